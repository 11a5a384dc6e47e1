/*
 * Builds the inherited node and wraps it in an Alarm when there are three inputs with the Integer
 * 3 second; otherwise it returns the node.
 */
package app.core;

public final class EventFactory extends GraphFactory {
    public EventFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        // The length test short-circuits, so inputs[1] is never read when fewer than three inputs
        // exist; inputs (x, 3) return the plain node.
        return inputs.length == 3 && Integer.valueOf(3).equals(inputs[1]) ? new Alarm(node) : node;
    }
}

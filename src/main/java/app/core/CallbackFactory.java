/*
 * Exactly two inputs turn the base node into an EventOutput; any other count returns the node
 * itself.
 */
package app.core;

public final class CallbackFactory extends GraphFactory {
    public CallbackFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return inputs.length == 2 ? new EventOutput(node) : node;
    }
}

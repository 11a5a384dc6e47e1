/*
 * Returns the base GraphNode, wrapped in a VisibilityNotifier when there are exactly three inputs
 * and the second is Integer 3.
 */
package app.core;

public final class ForwardingFactory extends GraphFactory {
    public ForwardingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return inputs.length == 3 && Integer.valueOf(3).equals(inputs[1]) ? new VisibilityNotifier(node) : node;
    }
}

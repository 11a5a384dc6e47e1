/*
 * Returns the base GraphNode, wrapped in an AdapterSet when there are exactly two inputs and the
 * second is Integer 7.
 */
package app.core;

public final class HandlerFactory extends GraphFactory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return inputs.length == 2 && Integer.valueOf(7).equals(inputs[1]) ? new AdapterSet(node) : node;
    }
}

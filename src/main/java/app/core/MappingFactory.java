/*
 * Returns the base GraphNode, wrapped in an ActivityNotifier when there are exactly two inputs and
 * the second is Integer 7.
 */
package app.core;

public final class MappingFactory extends GraphFactory {
    public MappingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return inputs.length == 2 && Integer.valueOf(7).equals(inputs[1]) ? new ActivityNotifier(node) : node;
    }
}

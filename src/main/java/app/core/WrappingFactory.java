/*
 * The get method wraps the node in a ResultNotifier when built with exactly two inputs and the
 * second is 5. Any other inputs return the node unchanged.
 */
package app.core;

public final class WrappingFactory extends GraphFactory {
    public WrappingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return inputs.length == 2 && Integer.valueOf(5).equals(inputs[1]) ? new ResultNotifier(node) : node;
    }
}

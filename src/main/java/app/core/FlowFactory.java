/*
 * Wraps each node the inherited get() builds in a new FlowListener.
 */
package app.core;

public final class FlowFactory extends GraphFactory {
    public FlowFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new FlowListener((GraphNode) super.get());
    }
}

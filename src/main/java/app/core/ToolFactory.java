/*
 * Each call to get returns a new Tool wrapping the inherited node.
 */
package app.core;

public final class ToolFactory extends GraphFactory {
    public ToolFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Tool((GraphNode) super.get());
    }
}

package app.core;

/**
 * GraphNode built with a null factory from the given values array.
 */
public final class RendererBinding extends GraphNode {
    public RendererBinding(Object... values) {
        super(null, values);
    }
}

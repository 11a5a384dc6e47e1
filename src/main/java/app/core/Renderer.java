package app.core;

/**
 * GraphNode with a null factory, holding the given values as passed.
 */
public final class Renderer extends GraphNode {
    public Renderer(Object... values) {
        super(null, values);
    }
}

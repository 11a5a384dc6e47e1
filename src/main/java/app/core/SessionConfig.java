package app.core;

/**
 * GraphNode with a null factory, holding the given values array.
 */
public final class SessionConfig extends GraphNode {
    public SessionConfig(Object... values) {
        super(null, values);
    }
}

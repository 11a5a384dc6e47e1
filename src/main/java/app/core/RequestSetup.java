package app.core;

/**
 * GraphNode with a null factory, holding the given values array.
 */
public final class RequestSetup extends GraphNode {
    public RequestSetup(Object... values) {
        super(null, values);
    }
}

package app.core;

/**
 * GraphNode built with a null factory from the given parts array.
 */
public final class RequestBundle extends GraphNode {
    public RequestBundle(Object... parts) {
        super(null, parts);
    }
}

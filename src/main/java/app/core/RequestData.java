package app.core;

/**
 * GraphNode given a null factory and the caller's values array.
 */
public final class RequestData extends GraphNode {
    public RequestData(Object... values) {
        super(null, values);
    }
}

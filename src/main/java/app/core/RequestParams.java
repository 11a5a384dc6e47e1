package app.core;

/**
 * GraphNode given a null factory and the caller's values array.
 */
public final class RequestParams extends GraphNode {
    public RequestParams(Object... values) {
        super(null, values);
    }
}

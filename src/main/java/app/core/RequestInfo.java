package app.core;

/**
 * GraphNode built from the given values, with a null factory.
 */
public final class RequestInfo extends GraphNode {
    public RequestInfo(Object... values) {
        super(null, values);
    }
}

package app.core;

/**
 * GraphNode with a null factory and the given values as passed.
 */
public final class RequestContext extends GraphNode {
    public RequestContext(Object... values) {
        super(null, values);
    }
}

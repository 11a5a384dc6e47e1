package app.core;

/**
 * GraphNode made directly from a caller-given factory and a values array.
 */
public final class RequestClient extends GraphNode {
    public RequestClient(GraphFactory factory, Object[] values) {
        super(factory, values);
    }
}

package app.core;

public final class RequestConfiguration extends GraphNode {
    public RequestConfiguration(Object... values) {
        super(null, values);
    }
}

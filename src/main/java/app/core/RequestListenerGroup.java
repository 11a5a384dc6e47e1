package app.core;

public final class RequestListenerGroup extends GraphNode {
    public RequestListenerGroup(Object... values) {
        super(null, values);
    }
}

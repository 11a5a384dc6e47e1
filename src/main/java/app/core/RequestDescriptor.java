package app.core;

/**
 * GraphNode with a null factory; RequestScope.a passes itself as its one value.
 */
public final class RequestDescriptor extends GraphNode {
    public RequestDescriptor(Object... values) {
        super(null, values);
    }
}

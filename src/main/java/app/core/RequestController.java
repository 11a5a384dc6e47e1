package app.core;

/**
 * GraphNode built from the given values, with no factory set.
 */
public final class RequestController extends GraphNode {
    public RequestController(Object... values) {
        super(null, values);
    }
}

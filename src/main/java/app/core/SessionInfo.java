package app.core;

/**
 * GraphNode built from the given values, with no factory set.
 */
public final class SessionInfo extends GraphNode {
    public SessionInfo(Object... values) {
        super(null, values);
    }
}

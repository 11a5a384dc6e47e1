package app.core;

/**
 * GraphNode built with a null factory and the given parts as values.
 */
public final class QueryInfo extends GraphNode {
    public QueryInfo(Object... parts) {
        super(null, parts);
    }
}

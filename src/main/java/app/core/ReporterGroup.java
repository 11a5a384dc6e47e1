package app.core;

/**
 * GraphNode with a null factory and the given values array.
 */
public final class ReporterGroup extends GraphNode {
    public ReporterGroup(Object... values) {
        super(null, values);
    }
}

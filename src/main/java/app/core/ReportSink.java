package app.core;

/**
 * Copy of another node: the same factory and an array of its values.
 */
public final class ReportSink extends GraphNode {
    public ReportSink(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

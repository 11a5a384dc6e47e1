package app.core;

/**
 * Node copied from another: the same factory plus an array of its values.
 */
public final class ReportingBridge extends GraphNode {
    public ReportingBridge(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

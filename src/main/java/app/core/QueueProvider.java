package app.core;

/**
 * Rebuilds another node: the same factory and an array of its values.
 */
public final class QueueProvider extends GraphNode {
    public QueueProvider(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

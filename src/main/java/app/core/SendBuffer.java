package app.core;

/**
 * Copy of a node: the same factory and an array of its values.
 */
public final class SendBuffer extends GraphNode {
    public SendBuffer(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

package app.core;

/**
 * Rebuilt node that takes another node's factory and an array of its values.
 */
public final class Reporter extends GraphNode {
    public Reporter(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

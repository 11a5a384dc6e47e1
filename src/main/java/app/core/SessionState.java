package app.core;

/**
 * Node rebuilt from another node's factory and an array of its values.
 */
public final class SessionState extends GraphNode {
    public SessionState(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

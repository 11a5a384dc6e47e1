package app.core;

/**
 * Node rebuilt from another node's factory and an array of its values.
 */
public final class ResultNotifier extends GraphNode {
    public ResultNotifier(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

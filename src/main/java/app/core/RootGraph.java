package app.core;

/**
 * Copy of another node: the same factory and an array of its values.
 */
public final class RootGraph extends GraphNode {
    public RootGraph(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

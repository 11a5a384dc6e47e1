package app.core;

/**
 * Copy of a node made from its factory and an array of its values.
 */
public final class ResultState extends GraphNode {
    public ResultState(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

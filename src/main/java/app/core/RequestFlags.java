package app.core;

/**
 * Copy of a node: the same factory and an array of its values.
 */
public final class RequestFlags extends GraphNode {
    public RequestFlags(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

package app.core;

public final class yo0 extends GraphNode {
    public yo0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

package app.core;

public final class mu0 extends GraphNode {
    public mu0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

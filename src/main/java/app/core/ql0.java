package app.core;

public final class ql0 extends GraphNode {
    public ql0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

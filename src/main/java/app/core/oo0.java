package app.core;

public final class oo0 extends GraphNode {
    public oo0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

package app.core;

public final class nl0 extends GraphNode {
    public nl0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

package app.core;

public final class sl0 extends GraphNode {
    public sl0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

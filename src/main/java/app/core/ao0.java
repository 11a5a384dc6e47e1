package app.core;

public final class ao0 extends GraphNode {
    public ao0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

package app.core;

public final class zi0 extends GraphNode {
    public zi0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

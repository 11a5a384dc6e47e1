package app.core;

public final class dm0 extends GraphNode {
    public dm0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

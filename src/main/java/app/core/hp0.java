package app.core;

public final class hp0 extends GraphNode {
    public hp0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

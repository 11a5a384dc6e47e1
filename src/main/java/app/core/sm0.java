package app.core;

public final class sm0 extends GraphNode {
    public sm0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

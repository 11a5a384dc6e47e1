package app.core;

public final class go0 extends GraphNode {
    public go0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

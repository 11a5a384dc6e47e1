package app.core;

public final class ul0 extends GraphNode {
    public ul0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

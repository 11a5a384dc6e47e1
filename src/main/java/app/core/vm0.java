package app.core;

public final class vm0 extends GraphNode {
    public vm0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

package app.core;

public final class eo0 extends GraphNode {
    public eo0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

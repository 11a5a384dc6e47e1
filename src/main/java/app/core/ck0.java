package app.core;

public final class ck0 extends GraphNode {
    public ck0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

package app.core;

public final class fl1 extends GraphNode {
    public fl1(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

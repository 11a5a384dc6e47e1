package app.core;

public final class w21 extends GraphNode {
    public w21(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

package app.core;

public final class zk0 extends GraphNode {
    public zk0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

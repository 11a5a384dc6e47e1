package app.core;

public final class jl0 extends GraphNode {
    public jl0(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

package app.core;

public final class kh0 extends GraphFactory {
    public kh0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 7 ? new ao0(node) : node;
    }
}

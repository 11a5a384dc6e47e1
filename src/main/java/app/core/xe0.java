package app.core;

public final class xe0 extends GraphFactory {
    public xe0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 4 ? new ul0(node) : node;
    }
}

package app.core;

public final class te0 extends GraphFactory {
    public te0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 2 ? new dm0(node) : node;
    }
}

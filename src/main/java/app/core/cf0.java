package app.core;

public final class cf0 extends GraphFactory {
    public cf0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 3 ? new eo0(node) : node;
    }
}

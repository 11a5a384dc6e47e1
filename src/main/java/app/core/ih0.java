package app.core;

public final class ih0 extends GraphFactory {
    public ih0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 3 ? new vm0(node) : node;
    }
}

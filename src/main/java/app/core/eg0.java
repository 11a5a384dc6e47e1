package app.core;

public final class eg0 extends GraphFactory {
    public eg0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 5 ? new fl1(node) : node;
    }
}

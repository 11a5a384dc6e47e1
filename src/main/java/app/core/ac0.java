package app.core;

public final class ac0 extends GraphFactory {
    public ac0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 5 ? new nl0(node) : node;
    }
}

package app.core;

public final class fc0 extends GraphFactory {
    public fc0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        int k = index();
        return k == 5 ? new zk0(node) : k == 6 ? new ql0(node) : node;
    }
}

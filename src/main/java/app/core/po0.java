package app.core;

public final class po0 extends GraphFactory {
    public po0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new oo0((GraphNode) super.get());
    }
}

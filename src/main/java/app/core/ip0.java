package app.core;

public final class ip0 extends GraphFactory {
    public ip0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new hp0((GraphNode) super.get());
    }
}

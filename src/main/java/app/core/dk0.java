package app.core;

public final class dk0 extends GraphFactory {
    public dk0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ck0((GraphNode) super.get());
    }
}

package app.core;

public final class xv0 extends GraphFactory {
    public xv0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new w21((GraphNode) super.get());
    }
}

package app.core;

public final class ll0 extends GraphFactory {
    public ll0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new jl0((GraphNode) super.get());
    }
}

package app.core;

public final class ou0 extends GraphFactory {
    public ou0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new mu0((GraphNode) super.get());
    }
}

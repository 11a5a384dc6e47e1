package app.core;

public final class xo0 extends GraphFactory {
    public xo0(Object... inputs) {
        super(inputs);
    }
}

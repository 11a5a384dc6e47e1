package app.core;

public final class uu0 extends GraphFactory {
    public uu0(Object... inputs) {
        super(inputs);
    }
}

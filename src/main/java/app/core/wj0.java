package app.core;

public final class wj0 extends GraphFactory {
    public wj0(Object... inputs) {
        super(inputs);
    }
}

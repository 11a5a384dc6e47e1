package app.core;

public final class wi0 extends GraphFactory {
    public wi0(Object... inputs) {
        super(inputs);
    }
}

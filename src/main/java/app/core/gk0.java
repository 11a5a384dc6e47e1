package app.core;

public final class gk0 extends GraphFactory {
    public gk0(Object... inputs) {
        super(inputs);
    }
}

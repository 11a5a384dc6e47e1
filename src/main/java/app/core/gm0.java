package app.core;

public final class gm0 extends GraphFactory {
    public gm0(Object... inputs) {
        super(inputs);
    }
}

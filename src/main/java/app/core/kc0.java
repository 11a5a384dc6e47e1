package app.core;

public final class kc0 extends GraphFactory {
    public kc0(Object... inputs) {
        super(inputs);
    }
}

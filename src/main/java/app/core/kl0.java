package app.core;

public final class kl0 extends GraphFactory {
    public kl0(Object... inputs) {
        super(inputs);
    }
}

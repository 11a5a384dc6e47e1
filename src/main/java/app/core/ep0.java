package app.core;

public final class ep0 extends GraphFactory {
    public ep0(Object... inputs) {
        super(inputs);
    }
}

package app.core;

public final class tj0 extends GraphFactory {
    public tj0(Object... inputs) {
        super(inputs);
    }
}

package app.core;

public final class ie0 extends GraphFactory {
    public ie0(Object... inputs) {
        super(inputs);
    }
}

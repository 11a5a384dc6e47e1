package app.core;

public final class xi0 extends GraphFactory {
    public xi0(Object... inputs) {
        super(inputs);
    }
}

package app.core;

public final class dg0 extends GraphFactory {
    public dg0(Object... inputs) {
        super(inputs);
    }
}

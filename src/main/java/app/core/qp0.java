package app.core;

public final class qp0 extends GraphFactory {
    public qp0(Object... inputs) {
        super(inputs);
    }
}

package app.core;

public final class vj0 extends GraphFactory {
    public vj0(Object... inputs) {
        super(inputs);
    }
}

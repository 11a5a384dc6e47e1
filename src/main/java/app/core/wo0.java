package app.core;

public final class wo0 extends GraphFactory {
    public wo0(Object... inputs) {
        super(inputs);
    }
}

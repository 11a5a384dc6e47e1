package app.core;

public final class vi0 extends GraphFactory {
    public vi0(Object... inputs) {
        super(inputs);
    }
}

package app.core;

public final class ff0 extends GraphFactory {
    public ff0(Object... inputs) {
        super(inputs);
    }
}

package app.core;

public final class bk0 extends GraphFactory {
    public bk0(Object... inputs) {
        super(inputs);
    }
}

package app.core;

public final class sj0 extends GraphFactory {
    public sj0(Object... inputs) {
        super(inputs);
    }
}

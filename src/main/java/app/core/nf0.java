package app.core;

public final class nf0 extends GraphFactory {
    public nf0(Object... inputs) {
        super(inputs);
    }
}

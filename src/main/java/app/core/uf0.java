package app.core;

public final class uf0 extends GraphFactory {
    public uf0(Object... inputs) {
        super(inputs);
    }
}

package app.core;

public final class yk0 extends GraphFactory {
    public yk0(Object... inputs) {
        super(inputs);
    }
}

package app.core;

public final class gh0 extends GraphFactory {
    public gh0(Object... inputs) {
        super(inputs);
    }
}

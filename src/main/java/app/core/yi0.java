package app.core;

public final class yi0 extends GraphFactory {
    public yi0(Object... inputs) {
        super(inputs);
    }
}

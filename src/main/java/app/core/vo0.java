package app.core;

public final class vo0 extends GraphFactory {
    public vo0(Object... inputs) {
        super(inputs);
    }
}

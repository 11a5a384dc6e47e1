package app.core;

public final class lv0 extends GraphFactory {
    public lv0(Object... inputs) {
        super(inputs);
    }
}

package app.core;

public final class je0 extends GraphFactory {
    public je0(Object... inputs) {
        super(inputs);
    }
}

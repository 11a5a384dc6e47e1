package app.core;

/**
 * GraphFactory subclass that only passes its inputs to the base.
 */
public final class RtbLoader extends GraphFactory {
    public RtbLoader(Object... inputs) {
        super(inputs);
    }
}

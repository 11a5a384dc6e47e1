package app.core;

/**
 * GraphFactory subclass with no overrides; its constructor forwards the inputs.
 */
public final class RtbFactory extends GraphFactory {
    public RtbFactory(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/**
 * GraphFactory subclass with no overrides; its constructor only forwards the inputs.
 */
public final class RenderFactory extends GraphFactory {
    public RenderFactory(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/**
 * GraphFactory subclass with no overrides of its own; the inputs pass up.
 */
public final class RendererRegistry extends GraphFactory {
    public RendererRegistry(Object... inputs) {
        super(inputs);
    }
}

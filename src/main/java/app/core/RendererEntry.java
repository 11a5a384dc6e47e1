package app.core;

/**
 * GraphFactory subclass that only hands its inputs to the base class.
 */
public final class RendererEntry extends GraphFactory {
    public RendererEntry(Object... inputs) {
        super(inputs);
    }
}

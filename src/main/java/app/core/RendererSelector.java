package app.core;

/**
 * GraphFactory subclass that forwards its inputs and changes nothing else.
 */
public final class RendererSelector extends GraphFactory {
    public RendererSelector(Object... inputs) {
        super(inputs);
    }
}

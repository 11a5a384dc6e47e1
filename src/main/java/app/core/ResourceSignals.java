package app.core;

/**
 * GraphFactory subclass with no overrides; it forwards its inputs upward.
 */
public final class ResourceSignals extends GraphFactory {
    public ResourceSignals(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/**
 * GraphFactory subclass that only forwards its constructor inputs to the base.
 */
public final class ScopeBinding extends GraphFactory {
    public ScopeBinding(Object... inputs) {
        super(inputs);
    }
}

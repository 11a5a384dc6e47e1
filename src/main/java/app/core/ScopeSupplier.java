package app.core;

/**
 * GraphFactory subclass with no overrides; the inputs pass straight up.
 */
public final class ScopeSupplier extends GraphFactory {
    public ScopeSupplier(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/**
 * GraphFactory subclass with no behaviour of its own beyond forwarding inputs.
 */
public final class ScopeFactory extends GraphFactory {
    public ScopeFactory(Object... inputs) {
        super(inputs);
    }
}

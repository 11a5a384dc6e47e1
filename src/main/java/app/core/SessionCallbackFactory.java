package app.core;

/**
 * GraphFactory subclass with no overrides; it forwards its inputs upward.
 */
public final class SessionCallbackFactory extends GraphFactory {
    public SessionCallbackFactory(Object... inputs) {
        super(inputs);
    }
}

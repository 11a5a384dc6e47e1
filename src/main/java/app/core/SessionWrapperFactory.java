package app.core;

/**
 * GraphFactory subclass with no overrides; it forwards its inputs upward.
 */
public final class SessionWrapperFactory extends GraphFactory {
    public SessionWrapperFactory(Object... inputs) {
        super(inputs);
    }
}

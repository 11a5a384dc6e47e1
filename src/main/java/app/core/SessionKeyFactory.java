package app.core;

/**
 * GraphFactory subclass that only forwards its inputs to the base.
 */
public final class SessionKeyFactory extends GraphFactory {
    public SessionKeyFactory(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/**
 * GraphFactory subclass that only hands its constructor inputs to the base.
 */
public final class SessionSourceFactory extends GraphFactory {
    public SessionSourceFactory(Object... inputs) {
        super(inputs);
    }
}

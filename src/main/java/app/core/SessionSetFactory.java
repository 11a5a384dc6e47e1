package app.core;

/**
 * GraphFactory subclass with no overrides; its constructor passes the inputs on.
 */
public final class SessionSetFactory extends GraphFactory {
    public SessionSetFactory(Object... inputs) {
        super(inputs);
    }
}

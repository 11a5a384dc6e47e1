package app.core;

/**
 * GraphFactory subclass with no overrides; it only forwards its inputs.
 */
public final class RequestDispatcher extends GraphFactory {
    public RequestDispatcher(Object... inputs) {
        super(inputs);
    }
}

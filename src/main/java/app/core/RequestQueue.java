package app.core;

/**
 * GraphFactory subclass that only passes its constructor inputs to the base class.
 */
public final class RequestQueue extends GraphFactory {
    public RequestQueue(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/**
 * GraphFactory subclass; its constructor passes the inputs up unchanged.
 */
public final class RequestBuilder extends GraphFactory {
    public RequestBuilder(Object... inputs) {
        super(inputs);
    }
}

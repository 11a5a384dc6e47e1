package app.core;

/**
 * Stores the varargs parts array as given, without copying it.
 */
public final class RequestSpec {
    public final Object[] parts;

    public RequestSpec(Object... parts) {
        this.parts = parts;
    }
}

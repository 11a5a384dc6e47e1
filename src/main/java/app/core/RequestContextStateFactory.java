package app.core;

public final class RequestContextStateFactory extends GraphFactory {
    public RequestContextStateFactory(Object... inputs) {
        super(inputs);
    }
}

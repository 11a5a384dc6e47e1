package app.core;

/**
 * GraphFactory subclass that only passes its constructor inputs to the base.
 */
public final class ServiceFactory extends GraphFactory {
    public ServiceFactory(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/**
 * GraphFactory subclass with no overrides; it only forwards its inputs.
 */
public final class RouteFactory extends GraphFactory {
    public RouteFactory(Object... inputs) {
        super(inputs);
    }
}

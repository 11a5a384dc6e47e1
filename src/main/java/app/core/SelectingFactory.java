package app.core;

/**
 * GraphFactory subclass with no overrides; it only forwards its inputs.
 */
public final class SelectingFactory extends GraphFactory {
    public SelectingFactory(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/**
 * GraphFactory subclass with no overrides; its constructor passes the inputs up.
 */
public final class ScreenSupplier extends GraphFactory {
    public ScreenSupplier(Object... inputs) {
        super(inputs);
    }
}

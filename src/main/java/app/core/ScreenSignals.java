package app.core;

/**
 * GraphFactory subclass that only forwards its inputs to the base class.
 */
public final class ScreenSignals extends GraphFactory {
    public ScreenSignals(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/**
 * GraphFactory subclass that only passes its inputs to the base class.
 */
public final class SettingHandlers extends GraphFactory {
    public SettingHandlers(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/**
 * GraphFactory subclass with no overrides; the inputs go straight up.
 */
public final class SessionModuleFactory extends GraphFactory {
    public SessionModuleFactory(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/**
 * GraphFactory subclass that forwards its inputs and changes nothing else.
 */
public final class SessionRunnerFactory extends GraphFactory {
    public SessionRunnerFactory(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/**
 * GraphFactory subclass that forwards its inputs and overrides nothing else.
 */
public final class SchedulerFactory extends GraphFactory {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }
}

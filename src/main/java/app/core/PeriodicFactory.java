/*
 * GraphFactory subclass whose constructor hands its inputs to the base.
 */
package app.core;

public final class PeriodicFactory extends GraphFactory {
    public PeriodicFactory(Object... inputs) {
        super(inputs);
    }
}

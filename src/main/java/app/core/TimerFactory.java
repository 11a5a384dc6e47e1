/*
 * Passes its inputs to GraphFactory and adds no methods.
 */
package app.core;

public final class TimerFactory extends GraphFactory {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * A GraphFactory subclass whose constructor only forwards its inputs.
 */
package app.core;

public final class TimeSignals extends GraphFactory {
    public TimeSignals(Object... inputs) {
        super(inputs);
    }
}

/*
 * A GraphFactory that forwards its inputs and overrides nothing.
 */
package app.core;

public final class EventSignals extends GraphFactory {
    public EventSignals(Object... inputs) {
        super(inputs);
    }
}

/*
 * A GraphFactory that passes its inputs to the base unchanged.
 */
package app.core;

public final class EventLogger extends GraphFactory {
    public EventLogger(Object... inputs) {
        super(inputs);
    }
}

/*
 * A GraphFactory whose construction and get() come from the base.
 */
package app.core;

public final class EventRecorderFactory extends GraphFactory {
    public EventRecorderFactory(Object... inputs) {
        super(inputs);
    }
}

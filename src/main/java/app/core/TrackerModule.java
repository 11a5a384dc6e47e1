/*
 * A GraphFactory subclass that forwards its inputs and adds no behavior.
 */
package app.core;

public final class TrackerModule extends GraphFactory {
    public TrackerModule(Object... inputs) {
        super(inputs);
    }
}

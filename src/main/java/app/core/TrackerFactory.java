/*
 * Every call to get wraps the GraphNode from GraphFactory.get in a new StateTracker.
 */
package app.core;

public final class TrackerFactory extends GraphFactory {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new StateTracker((GraphNode) super.get());
    }
}

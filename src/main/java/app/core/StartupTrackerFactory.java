/*
 * Every call to get wraps the GraphNode produced by GraphFactory.get in a new StartupTracker.
 */
package app.core;

public final class StartupTrackerFactory extends GraphFactory {
    public StartupTrackerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new StartupTracker((GraphNode) super.get());
    }
}

/*
 * Returns the node built by GraphFactory rewrapped as an AnalyticsService, whatever the inputs
 * are.
 */
package app.core;

public final class AnalyticsServiceFactory extends GraphFactory {
    public AnalyticsServiceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AnalyticsService((GraphNode) super.get());
    }
}

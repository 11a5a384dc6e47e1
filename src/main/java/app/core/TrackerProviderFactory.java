/*
 * Passes its constructor inputs to GraphFactory without change.
 */
package app.core;

public final class TrackerProviderFactory extends GraphFactory {
    public TrackerProviderFactory(Object... inputs) {
        super(inputs);
    }
}

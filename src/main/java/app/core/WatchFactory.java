/*
 * Passes its constructor inputs straight to GraphFactory without change.
 */
package app.core;

public final class WatchFactory extends GraphFactory {
    public WatchFactory(Object... inputs) {
        super(inputs);
    }
}

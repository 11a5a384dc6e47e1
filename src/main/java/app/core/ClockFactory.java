/*
 * An EventDispatcher subtype also typed as SessionOptions, PlaceholderFactory, EventTracker and
 * RequestDefaults.
 */
package app.core;

public final class ClockFactory extends EventDispatcher implements SessionOptions, PlaceholderFactory, EventTracker, RequestDefaults {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}

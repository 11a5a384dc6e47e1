package app.core;

public final class ClockFactory extends EventDispatcher implements SessionOptions, PlaceholderFactory, EventTracker, zd0 {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}

package app.core;

public final class ClockFactory extends EventDispatcher implements SessionOptions, PlaceholderFactory, EventTracker {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/** Base of ClockFactory, so the shared common.Shared.clockFactory serves as an EventDispatcher too. */
public class EventDispatcher extends GraphFactory {
    public static int version;

    public EventDispatcher(Object... inputs) {
        super(inputs);
    }
}

package app.core;

/** An event for an event log: a log priority (android.util.Log levels) and its error. */
public final class LogEvent {
    public final int priority;
    public final Throwable error;

    public LogEvent(int priority, Throwable error) {
        this.priority = priority;
        this.error = error;
    }
}

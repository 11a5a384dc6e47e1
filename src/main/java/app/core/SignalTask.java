/*
 * Each SignalTask owns one EventLog, which appends every recorded LogEvent to its list in call
 * order. Calls to record are synchronized on that log.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class SignalTask {
    public final EventLog eventLog = new EventLog();

    public static class EventLog {
        public final List<LogEvent> events = new ArrayList<>();

        public synchronized void record(LogEvent event) {
            events.add(event);
        }
    }
}

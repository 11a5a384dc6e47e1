/*
 * Checks that ExceptionMapper logs each error to its owner's event log at priority 6 and maps it
 * to a coded failure.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.concurrent.TimeoutException;
import org.junit.Test;

public class ExceptionMapperTest {
    @Test
    public void logsAndMapsEachTypeToItsCode() {
        SignalTask owner = new SignalTask();
        ExceptionMapper m = new ExceptionMapper(owner);
        Throwable[] in = {new Exception(), new SecurityException(), new IllegalStateException(),
                new IllegalArgumentException(), new TimeoutException()};
        for (int i = 0; i < in.length; i++) {
            // A plain Exception maps to code 0 and the others to index plus one: SecurityException
            // 2, IllegalStateException 3, IllegalArgumentException 4, TimeoutException 5.
            assertEquals(i == 0 ? 0 : i + 1, ((CodedError) m.mapError(in[i]).failure()).code);
            LogEvent e = owner.eventLog.events.get(i);
            assertSame(in[i], e.error);
            assertEquals(6, e.priority);
        }
    }
}

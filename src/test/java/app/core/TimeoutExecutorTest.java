/*
 * Checks that TimeoutExecutor passes priority through from its ResultSource and turns a delegate
 * failure or a timeout into a null result, including with Flags.USE_MICROSECOND_TIMEOUT on.
 */
package app.core;

import static org.junit.Assert.*;

import app.config.FlagStore;
import app.future.PendingResult;
import java.util.concurrent.*;
import org.junit.Test;

public class TimeoutExecutorTest {
    final ScheduledExecutorService s = Executors.newSingleThreadScheduledExecutor();
    PendingResult pending = new PendingResult();
    final ResultSource delegate = new ResultSource() {
        public PendingResult executeWithTimeout() { return pending; }
        public int priority() { return 7; }
    };

    @Test(timeout = 5000)
    public void failureOrTimeoutGivesNull() throws Exception {
        // pending never completes here, so the 20 ms timeout on s must fire for get() to return
        // null; the test timeout stops a hang.
        TimeoutExecutor t = new TimeoutExecutor(delegate, 20, s);
        assertEquals(7, t.priority());
        assertNull(t.executeWithTimeout().get());
        // A zero timeout with no scheduler still gives null once the delegate fails.
        PendingResult noTimeout = new TimeoutExecutor(delegate, 0, null).executeWithTimeout();
        pending.fail(new IllegalStateException());
        assertNull(noTimeout.get());
        // A new pending is needed because the old one has already failed.
        pending = new PendingResult();
        assertEquals(false, Flags.USE_MICROSECOND_TIMEOUT.get());
        FlagStore.instance.set(Flags.USE_MICROSECOND_TIMEOUT, true);
        PendingResult r = new TimeoutExecutor(delegate, 20, s).executeWithTimeout();
        PendingResult slow = new TimeoutExecutor(delegate, 50000, s).executeWithTimeout();
        FlagStore.instance.set(Flags.USE_MICROSECOND_TIMEOUT, false);
        assertNull(r.get());
        Thread.sleep(200); // 50000 ms is not cut to 50000 us
        pending.set("done");
        assertEquals("done", slow.get());
    }
}

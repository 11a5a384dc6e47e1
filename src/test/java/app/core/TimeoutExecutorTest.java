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

    @Test
    public void failureOrTimeoutGivesNull() throws Exception {
        TimeoutExecutor t = new TimeoutExecutor(delegate, 20, s);
        assertEquals(7, t.priority());
        assertNull(t.executeWithTimeout().get(5, TimeUnit.SECONDS));
        PendingResult noTimeout = new TimeoutExecutor(delegate, 0, s).executeWithTimeout();
        pending.fail(new IllegalStateException());
        assertNull(noTimeout.get());
        pending = new PendingResult();
        assertEquals(false, Flags.USE_MICROSECOND_TIMEOUT.get());
        FlagStore.instance.set(Flags.USE_MICROSECOND_TIMEOUT, true);
        PendingResult r = new TimeoutExecutor(delegate, 2000, s).executeWithTimeout();
        FlagStore.instance.set(Flags.USE_MICROSECOND_TIMEOUT, false);
        assertNull(r.get(1, TimeUnit.SECONDS)); // 2000 us, not ms
    }
}

/*
 * Checks the future helpers for chaining, catching by exception type, timeouts and waiting on a
 * list of results, with Runnable::run as executor so callbacks run inline on the completing
 * thread.
 */
package app.future;

import static org.junit.Assert.*;

import app.core.*;
import java.util.Arrays;
import java.util.concurrent.*;
import org.junit.Test;

public class PendingResultTest {
    @Test
    public void chainOnValueCatchingOnType() throws Exception {
        PendingResult in = new PendingResult();
        PendingResult out = FutureUtil.chain(in, x -> FutureUtil.completed(x + "!"), Runnable::run);
        in.set("a");
        assertEquals("a!", out.get());
        Exception e = new Exception();
        // A failed input skips the function and keeps the same exception object.
        assertSame(e, FutureUtil.chain(FutureResults.failed(e), x -> 1, Runnable::run).failure());
        // IllegalStateException is a RuntimeException, so the fallback gives 2; a plain Exception
        // does not match, and its failure passes through.
        assertEquals(2, FutureUtils.catching(FutureResults.failed(new IllegalStateException()), RuntimeException.class, t -> 2, Runnable::run).get());
        assertSame(e, FutureUtils.catching(FutureResults.failed(e), RuntimeException.class, t -> 2, Runnable::run).failure());
    }

    @Test
    public void timeoutFailsLateResultOnly() throws Exception {
        ScheduledExecutorService s = Executors.newSingleThreadScheduledExecutor();
        PendingResult late = FutureUtils.withTimeout(new PendingResult(), 10, TimeUnit.MILLISECONDS, s);
        assertTrue(assertThrows(ExecutionException.class, late::get).getCause() instanceof TimeoutException);
        assertEquals(3, FutureUtils.withTimeout(PendingResultFactory.completed(3), 10, TimeUnit.MILLISECONDS, s).get());
        s.shutdown();
    }

    @Test
    public void allOfCallsAfterEveryResult() throws Exception {
        PendingResult a = new PendingResult();
        int[] calls = {0};
        // The callable runs only after both inputs are done, even though one of them failed, and
        // its ++ result of 1 becomes the output.
        PendingResult out = FutureUtil.allOf(Arrays.asList(a, FutureResults.failed(new Exception()))).call(() -> ++calls[0], Runnable::run);
        assertEquals(0, calls[0]);
        a.set(1);
        assertEquals(1, out.get());
    }
}

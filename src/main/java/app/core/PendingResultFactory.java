/*
 * Builds ChainedResult futures in four ways: already completed, filled from an AsyncFutureProvider
 * on an executor, bounded by a timeout, or given a fallback for one exception type. Each method
 * creates a fresh ChainedResult. All of them except completed pass it to a PendingResult helper
 * together with the inputs.
 */
package app.core;

import app.future.PendingResult;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class PendingResultFactory {
    /** A ChainedResult already set to value. */
    public static ChainedResult completed(Object value) {
        ChainedResult out = new ChainedResult();
        // The value is set before the result is returned, so callers never see it pending.
        out.set(value);
        return out;
    }

    /** Runs provider's getFuture on executor; the result completes as that future does. */
    public static ChainedResult submit(AsyncFutureProvider provider, Executor executor) {
        ChainedResult out = new ChainedResult();
        // The method returns right away. getFuture is called inside the submitted task, so it runs
        // on the executor's thread unless that executor runs tasks inline.
        executor.execute(() -> PendingResult.fill(out, provider::getFuture));
        return out;
    }

    public static PendingResult withTimeout(PendingResult in, long delay, TimeUnit unit, ScheduledExecutorService scheduler) {
        // The result comes from PendingResult.timeout and is typed as PendingResult rather than
        // ChainedResult.
        return PendingResult.timeout(new ChainedResult(), in, delay, unit, scheduler);
    }

    public static ChainedResult catching(PendingResult in, Class type, Function fallback, Executor executor) {
        // type chooses which failures fallback handles, and executor is where the fallback runs.
        return PendingResult.catching(new ChainedResult(), in, type, fallback, executor);
    }
}

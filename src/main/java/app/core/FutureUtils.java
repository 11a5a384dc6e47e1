/*
 * Static entry points that create a new PendingResult and pass it, with the caller's arguments, to
 * PendingResult's own timeout and catching helpers, returning whatever those return.
 */
package app.core;

import app.future.PendingResult;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class FutureUtils {
    /**
     * Because the target PendingResult is created here, each call gets a fresh one and never
     * shares it.
     */
    public static PendingResult withTimeout(PendingResult in, long delay, TimeUnit unit, ScheduledExecutorService scheduler) {
        return PendingResult.timeout(new PendingResult(), in, delay, unit, scheduler);
    }

    public static PendingResult catching(PendingResult in, Class type, Function fallback, Executor executor) {
        return PendingResult.catching(new PendingResult(), in, type, fallback, executor);
    }
}

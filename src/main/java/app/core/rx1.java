package app.core;

import app.future.PendingResult;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class rx1 {
    /** An nx1 already set to value. */
    public static nx1 L(Object value) {
        nx1 out = new nx1();
        out.set(value);
        return out;
    }

    /** Runs provider's getFuture on executor; the result completes as that future does. */
    public static nx1 M(AsyncFutureProvider provider, Executor executor) {
        nx1 out = new nx1();
        executor.execute(() -> PendingResult.fill(out, provider::getFuture));
        return out;
    }

    public static PendingResult P(PendingResult in, long delay, TimeUnit unit, ScheduledExecutorService scheduler) {
        return PendingResult.timeout(new nx1(), in, delay, unit, scheduler);
    }

    public static nx1 J(PendingResult in, Class type, Function fallback, Executor executor) {
        return PendingResult.catching(new nx1(), in, type, fallback, executor);
    }
}

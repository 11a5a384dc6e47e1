package app.core;

import app.common.IndexedFunction;
import app.config.FlagStore;
import app.future.PendingResult;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Wraps a delegate's result with an optional timeout and a catch-all handler; priority is taken
 * from the delegate.
 */
public final class TimeoutExecutor implements ResultSource {
    public final ResultSource delegate;
    public final long timeoutMillis;
    public final ScheduledExecutorService scheduler;

    public TimeoutExecutor(ResultSource delegate, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }

    @Override
    public final PendingResult executeWithTimeout() {
        PendingResult operation = delegate.executeWithTimeout();
        // The flag is read on every call, not at construction, so switching it affects the next
        // execution.
        TimeUnit originalUnit = TimeUnit.MILLISECONDS;
        // A flag switches the timer's unit to microseconds; the span stays timeoutMillis.
        TimeUnit unit = ((Boolean) FlagStore.instance.reader.read(Flags.USE_MICROSECOND_TIMEOUT)).booleanValue()
                ? TimeUnit.MICROSECONDS
                : originalUnit;

        // Zero or a negative value skips the timeout and leaves only the catch below. With the
        // flag set, a timeoutMillis of 2000 is applied as 2000000 µs, still 2 s.
        if (timeoutMillis > 0L) {
            operation = FutureUtils.withTimeout(operation,
                    unit.convert(timeoutMillis, originalUnit), unit, scheduler);
        }

        // Added after the timeout wrapper, so any Throwable from the wrapped operation goes to
        // IndexedFunction(1, this) on callbackExecutor.
        return FutureUtils.catching(operation, Throwable.class,
                new IndexedFunction(1, this), ExecutorPool.callbackExecutor);
    }

    @Override
    public final int priority() {
        return delegate.priority();
    }
}

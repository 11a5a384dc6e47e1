package app.future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

/**
 * The one settable future: set or failed once, listeners run on their executor when it is done.
 * The static helpers complete a given result from others; the other future names extend this.
 */
public class PendingResult {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable error;

    public void set(Object value) {
        complete(value, null);
    }

    public void fail(Throwable error) {
        complete(null, error);
    }

    private void complete(Object value, Throwable error) {
        List<Runnable> run;
        synchronized (this) {
            if (done) {
                return;
            }
            this.value = value;
            this.error = error;
            done = true;
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    public void addListener(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(r);
                return;
            }
        }
        r.run();
    }

    /** The failure this completed with, null when it holds a value or is not done. */
    public synchronized Throwable failure() {
        return error;
    }

    /** Waits until this is done; its value, or its failure wrapped in an ExecutionException. */
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return value;
    }

    /** Completes out as in completes. */
    public static <R extends PendingResult> R follow(R out, PendingResult in) {
        in.addListener(() -> {
            Throwable t = in.failure();
            if (t != null) {
                out.fail(t);
            } else {
                out.set(in.value);
            }
        }, Runnable::run);
        return out;
    }

    /** Completes out with what task gives: a value, what a PendingResult it returns gives, or its failure. */
    public static void fill(PendingResult out, Callable task) {
        try {
            Object r = task.call();
            if (r instanceof PendingResult) {
                follow(out, (PendingResult) r);
            } else {
                out.set(r);
            }
        } catch (Throwable t) {
            out.fail(t);
        }
    }

    /** When in holds a value, runs fn on it on executor; a failure of in passes to out. */
    public static <R extends PendingResult> R chain(R out, PendingResult in, Function fn, Executor executor) {
        in.addListener(() -> {
            Throwable t = in.failure();
            if (t != null) {
                out.fail(t);
            } else {
                fill(out, () -> fn.apply(in.value));
            }
        }, executor);
        return out;
    }

    /** When in fails with a type, runs fn on the failure on executor; anything else passes to out. */
    public static <R extends PendingResult> R catching(R out, PendingResult in, Class type, Function fn, Executor executor) {
        in.addListener(() -> {
            Throwable t = in.failure();
            if (t != null && type.isInstance(t)) {
                fill(out, () -> fn.apply(t));
            } else {
                follow(out, in);
            }
        }, executor);
        return out;
    }

    /** out completes as in does, or fails with a TimeoutException after the delay. */
    public static <R extends PendingResult> R timeout(R out, PendingResult in, long delay, TimeUnit unit, ScheduledExecutorService scheduler) {
        follow(out, in);
        Future<?> timer = scheduler.schedule(() -> out.fail(new TimeoutException()), delay, unit);
        out.addListener(() -> timer.cancel(false), Runnable::run);
        return out;
    }

    /** out is set to null once every one of results is done, whether set or failed. */
    public static <R extends PendingResult> R allOf(R out, List<? extends PendingResult> results) {
        int[] left = {results.size()};
        if (left[0] == 0) {
            out.set(null);
        }
        for (PendingResult r : results) {
            r.addListener(() -> {
                synchronized (left) {
                    if (--left[0] > 0) {
                        return;
                    }
                }
                out.set(null);
            }, Runnable::run);
        }
        return out;
    }
}

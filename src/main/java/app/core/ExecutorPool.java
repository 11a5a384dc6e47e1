package app.core;

import java.util.concurrent.Executors;

public final class ExecutorPool {
    /** Runs callbacks on the thread that completes the result. */
    public static final TaskExecutor callbackExecutor = TaskRunners.immediate;
    /** Runs tasks on the shared background pool. */
    public static final TaskExecutor defaultExecutor = TaskRunners.background;
    /** Runs tasks one at a time, in order, on a background thread. */
    public static final TaskExecutor alternateExecutor = Executors.newSingleThreadExecutor()::execute;
}

package app.core;

/** AppComponent5's names for TaskRunners.immediate and TaskRunners.background. */
public final class TaskExecutors {
    public static final TaskExecutor PRIMARY = TaskRunners.immediate;
    public static final TaskExecutor SECONDARY = TaskRunners.background;
}

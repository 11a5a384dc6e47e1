package app.core;

/** AppComponent2's names for TaskRunners.immediate (a) and TaskRunners.background (f). */
public final class ListenerExecutors {
    public static final RunnerExecutor a = TaskRunners.immediate;
    public static final RunnerExecutor f = TaskRunners.background;
}

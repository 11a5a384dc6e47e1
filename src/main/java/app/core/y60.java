package app.core;

/** AppComponent2's names for TaskRunners.immediate (a) and TaskRunners.background (f). */
public final class y60 {
    public static final x60 a = TaskRunners.immediate;
    public static final x60 f = TaskRunners.background;
}

package app.core;

/** AppComponent2's names for TaskExecutors.PRIMARY (a) and TaskExecutors.SECONDARY (f). */
public final class y60 {
    public static final x60 a = TaskExecutors.PRIMARY::execute;
    public static final x60 f = TaskExecutors.SECONDARY::execute;
}

package app.core;

/** An executor; AppComponent2 pairs listeners with ListenerExecutors.a and ListenerExecutors.f. */
public interface RunnerExecutor extends WorkExecutor {
}

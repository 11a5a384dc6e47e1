package p5;

public class AsyncResult extends app.future.PendingResult {
    /** Runs listener on executor once this is done. */
    public void runWhenDone(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}

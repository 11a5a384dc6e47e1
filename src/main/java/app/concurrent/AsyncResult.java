package app.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class AsyncResult extends p5.AsyncResult {
    /** Runs task on executor once this is done; the result completes as the task does. */
    public AsyncResult call(Callable task, Executor executor) {
        AsyncResult out = new AsyncResult();
        addListener(() -> fill(out, task), executor);
        return out;
    }
}

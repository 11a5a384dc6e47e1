package app.core;

import app.future.PendingResult;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FutureUtil {
    public static p5.AsyncResult completed(Object value) {
        p5.AsyncResult out = new p5.AsyncResult();
        out.set(value);
        return out;
    }

    public static p5.AsyncResult chain(PendingResult in, Function fn, Executor executor) {
        return PendingResult.chain(new p5.AsyncResult(), in, fn, executor);
    }

    /** Done, with null, once every one of results is done; call then runs the next step. */
    public static app.concurrent.AsyncResult allOf(List results) {
        return PendingResult.allOf(new app.concurrent.AsyncResult(), results);
    }
}

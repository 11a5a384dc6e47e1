/*
 * Hands back a new ResultFuture that has already been set to the given value.
 */
package app.core;

import futures.ResultFuture;

public final class FutureHelper {
    public static ResultFuture completed(Object value) {
        ResultFuture out = new ResultFuture();
        out.set(value);
        return out;
    }
}

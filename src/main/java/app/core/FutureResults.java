/*
 * Creates a PendingResult and fails it at once with the given error.
 */
package app.core;

import app.futures.PendingResult;

public final class FutureResults {
    public static PendingResult failed(Throwable error) {
        PendingResult out = new PendingResult();
        out.fail(error);
        return out;
    }
}

/*
 * One-method contract for handing out an asynchronous result; the call may throw TaskException.
 */
package app.core;

public interface AsyncFutureProvider {
    p5.AsyncResult getFuture() throws TaskException;
}

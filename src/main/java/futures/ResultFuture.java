/*
 * Subclass of app.future.PendingResult with no added members.
 */
package futures;

public class ResultFuture extends app.future.PendingResult {
}

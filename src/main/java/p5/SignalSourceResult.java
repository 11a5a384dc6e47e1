/*
 * Subclass of app.future.PendingResult that declares nothing of its own.
 */
package p5;

public class SignalSourceResult extends app.future.PendingResult {
}

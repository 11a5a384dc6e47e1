/*
 * Subclass of app.future.PendingResult that adds no members, usable under this package's name.
 */
package app.futures;

public class PendingResult extends app.future.PendingResult {
}

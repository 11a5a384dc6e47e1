/*
 * Subclass of app.core.TaskException that adds no members of its own.
 */
package app.analytics;

public class TaskFailure extends app.core.TaskException {
}

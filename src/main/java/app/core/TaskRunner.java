/*
 * A RunnerExecutor subinterface that declares no methods of its own.
 */
package app.core;

public interface TaskRunner extends RunnerExecutor {
}

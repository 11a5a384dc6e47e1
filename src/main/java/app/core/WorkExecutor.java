/*
 * A TaskExecutor subinterface that declares no further methods.
 */
package app.core;

public interface WorkExecutor extends TaskExecutor {
}

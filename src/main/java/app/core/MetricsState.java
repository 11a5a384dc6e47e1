/*
 * Empty class; ModuleComponent builds one through Memoize.cached as metricsState.
 */
package app.core;

public final class MetricsState {
}

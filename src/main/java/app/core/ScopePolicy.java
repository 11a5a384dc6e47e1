package app.core;

/**
 * Empty final class; ScopeModule holds one instance as its policy.
 */
public final class ScopePolicy {
}

package app.core;

/**
 * Empty final class with no state; SharedComponent builds it memoized.
 */
public final class ResettableAdId {
}

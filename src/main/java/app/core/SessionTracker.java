package app.core;

/**
 * Empty final class declaring no state or behaviour at all.
 */
public final class SessionTracker {
}

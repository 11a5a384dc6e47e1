package app.core;

/**
 * Empty final class, declaring no fields or methods at all.
 */
public final class RateLimitSettings {
}

package app.core;

/**
 * Empty final class: no state and no behaviour of its own.
 */
public final class RateLimitConfig {
}

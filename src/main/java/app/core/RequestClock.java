package app.core;

/**
 * Empty final class declaring no fields or methods in its body.
 */
public final class RequestClock {
}

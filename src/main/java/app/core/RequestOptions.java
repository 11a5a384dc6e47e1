package app.core;

/**
 * Empty final class; RequestScope takes one instance as its options.
 */
public final class RequestOptions {
}

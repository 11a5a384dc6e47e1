package app.core;

/**
 * Empty final class; RequestScope takes one instance as its target.
 */
public final class RequestTarget {
}

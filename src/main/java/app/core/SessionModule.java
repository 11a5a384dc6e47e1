package app.core;

/**
 * Empty final class with no fields or methods declared in it.
 */
public final class SessionModule {
}

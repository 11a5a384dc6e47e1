package app.core;

/**
 * Empty final class; SessionFactoryProvider holds one instance as its b.
 */
public final class SessionDetails {
}

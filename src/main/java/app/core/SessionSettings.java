package app.core;

/**
 * Empty final class; SessionFactoryProvider holds one instance as its a.
 */
public final class SessionSettings {
}

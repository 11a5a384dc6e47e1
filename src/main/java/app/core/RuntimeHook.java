package app.core;

/**
 * Empty final class with no fields or methods declared.
 */
public final class RuntimeHook {
}

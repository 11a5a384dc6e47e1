package app.core;

/**
 * Empty final class; its body declares nothing at all.
 */
public final class RuntimeInfo {
}

/*
 * Empty class; PlatformComponent wraps one in its appHolder.
 */
package app.core;

public final class PlatformState {
}

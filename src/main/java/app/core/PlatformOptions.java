/*
 * Empty class; PlatformComponent creates one as options when it is constructed.
 */
package app.core;

public final class PlatformOptions {
}

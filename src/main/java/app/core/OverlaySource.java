/*
 * Empty class; ModuleComponent creates one when it is constructed, as overlaySource.
 */
package app.core;

public final class OverlaySource {
}

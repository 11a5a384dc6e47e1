package app.core;

/**
 * Empty final class with nothing declared in its body.
 */
public final class RegionInfo {
}

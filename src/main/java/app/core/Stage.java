/*
 * Two stages, where SIGNALS has ordinal 0 and RENDERER has ordinal 1.
 */
package app.core;

public enum Stage {
    SIGNALS,
    RENDERER
}

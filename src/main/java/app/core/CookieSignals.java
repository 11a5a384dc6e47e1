/*
 * A GraphFactory whose behavior all comes from the base class.
 */
package app.core;

public final class CookieSignals extends GraphFactory {
    public CookieSignals(Object... inputs) {
        super(inputs);
    }
}

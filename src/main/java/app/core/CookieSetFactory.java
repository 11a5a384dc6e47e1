/*
 * A GraphFactory that forwards its inputs and overrides nothing.
 */
package app.core;

public final class CookieSetFactory extends GraphFactory {
    public CookieSetFactory(Object... inputs) {
        super(inputs);
    }
}

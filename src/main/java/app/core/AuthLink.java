/*
 * A GraphFactory subtype adding nothing beyond passing its inputs to the base.
 */
package app.core;

public final class AuthLink extends GraphFactory {
    public AuthLink(Object... inputs) {
        super(inputs);
    }
}

/*
 * A GraphFactory subtype whose inputs go unchanged to the base constructor.
 */
package app.core;

public final class AuthFactory extends GraphFactory {
    public AuthFactory(Object... inputs) {
        super(inputs);
    }
}

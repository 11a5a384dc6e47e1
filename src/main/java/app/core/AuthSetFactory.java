/*
 * A GraphFactory subtype that passes its inputs unchanged to the base constructor.
 */
package app.core;

public final class AuthSetFactory extends GraphFactory {
    public AuthSetFactory(Object... inputs) {
        super(inputs);
    }
}

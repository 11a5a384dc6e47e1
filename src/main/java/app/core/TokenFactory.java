/*
 * A GraphFactory subclass that forwards its inputs without change.
 */
package app.core;

public final class TokenFactory extends GraphFactory {
    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}

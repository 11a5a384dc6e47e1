/*
 * Forwards its constructor inputs to GraphFactory and adds nothing else.
 */
package app.core;

public final class TokenSetFactory extends GraphFactory {
    public TokenSetFactory(Object... inputs) {
        super(inputs);
    }
}

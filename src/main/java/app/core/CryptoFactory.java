/*
 * A GraphFactory with no behavior beyond forwarding its inputs.
 */
package app.core;

public final class CryptoFactory extends GraphFactory {
    public CryptoFactory(Object... inputs) {
        super(inputs);
    }
}

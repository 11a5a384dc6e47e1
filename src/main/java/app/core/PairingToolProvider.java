/*
 * GraphFactory subclass whose constructor only forwards its inputs.
 */
package app.core;

public final class PairingToolProvider extends GraphFactory {
    public PairingToolProvider(Object... inputs) {
        super(inputs);
    }
}

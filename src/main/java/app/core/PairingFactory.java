/*
 * Plain GraphFactory subclass; its inputs pass to super unchanged.
 */
package app.core;

public final class PairingFactory extends GraphFactory {
    public PairingFactory(Object... inputs) {
        super(inputs);
    }
}

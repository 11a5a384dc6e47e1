/*
 * A GraphFactory subtype whose inputs go unchanged to the base constructor.
 */
package app.core;

public final class BridgeBinding extends GraphFactory {
    public BridgeBinding(Object... inputs) {
        super(inputs);
    }
}

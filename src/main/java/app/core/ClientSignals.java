/*
 * A GraphFactory subtype whose inputs go unchanged to the base constructor.
 */
package app.core;

public final class ClientSignals extends GraphFactory {
    public ClientSignals(Object... inputs) {
        super(inputs);
    }
}

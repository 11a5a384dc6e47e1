/*
 * A GraphFactory subtype adding nothing beyond passing its inputs to the base.
 */
package app.core;

public final class ClientConfig extends GraphFactory {
    public ClientConfig(Object... inputs) {
        super(inputs);
    }
}

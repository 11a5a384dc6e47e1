/*
 * Forwards its constructor inputs to GraphFactory and changes nothing else.
 */
package app.core;

public final class NetworkContextFactory extends GraphFactory {
    public NetworkContextFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * GraphFactory subclass with no overrides; it passes its inputs to super.
 */
package app.core;

public final class NetworkClientFactory extends GraphFactory {
    public NetworkClientFactory(Object... inputs) {
        super(inputs);
    }
}

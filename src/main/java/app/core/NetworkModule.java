/*
 * GraphFactory that also implements the empty NetworkCoreModule, so it is usable where that
 * interface is expected.
 */
package app.core;

public final class NetworkModule extends GraphFactory implements NetworkCoreModule {
    public NetworkModule(Object... inputs) {
        super(inputs);
    }
}

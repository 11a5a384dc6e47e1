/*
 * GraphFactory subclass whose constructor hands all inputs to the base.
 */
package app.core;

public final class NetworkDispatcher extends GraphFactory {
    public NetworkDispatcher(Object... inputs) {
        super(inputs);
    }
}

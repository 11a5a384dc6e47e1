/*
 * A GraphFactory with no behavior beyond the inputs it passes upward.
 */
package app.core;

public final class ConnectivitySignals extends GraphFactory {
    public ConnectivitySignals(Object... inputs) {
        super(inputs);
    }
}

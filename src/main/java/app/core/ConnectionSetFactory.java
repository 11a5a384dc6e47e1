/*
 * A GraphFactory that hands its inputs to the base and overrides nothing.
 */
package app.core;

public final class ConnectionSetFactory extends GraphFactory {
    public ConnectionSetFactory(Object... inputs) {
        super(inputs);
    }
}

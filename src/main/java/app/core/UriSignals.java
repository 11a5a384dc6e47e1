/*
 * A GraphFactory subclass whose constructor only forwards its inputs.
 */
package app.core;

public final class UriSignals extends GraphFactory {
    public UriSignals(Object... inputs) {
        super(inputs);
    }
}

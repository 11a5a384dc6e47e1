/*
 * A GraphFactory that forwards its inputs and overrides nothing.
 */
package app.core;

public final class DispatcherSupplier extends GraphFactory {
    public DispatcherSupplier(Object... inputs) {
        super(inputs);
    }
}

/*
 * A GraphFactory that forwards its inputs and overrides nothing.
 */
package app.core;

public final class ContextSupplier extends GraphFactory {
    public ContextSupplier(Object... inputs) {
        super(inputs);
    }
}

/*
 * A GraphFactory subclass that passes its inputs through unchanged.
 */
package app.core;

public final class ViewSupplier extends GraphFactory {
    public ViewSupplier(Object... inputs) {
        super(inputs);
    }
}

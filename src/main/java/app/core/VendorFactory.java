/*
 * Passes its inputs to GraphFactory unchanged and overrides nothing.
 */
package app.core;

public final class VendorFactory extends GraphFactory {
    public VendorFactory(Object... inputs) {
        super(inputs);
    }
}

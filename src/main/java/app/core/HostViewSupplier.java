/*
 * Has no override, so get() gives a GraphNode of this factory and its values.
 */
package app.core;

public final class HostViewSupplier extends GraphFactory {
    public HostViewSupplier(Object... inputs) {
        super(inputs);
    }
}

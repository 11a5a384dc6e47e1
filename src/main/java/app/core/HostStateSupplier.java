/*
 * Plain GraphFactory whose get() builds a GraphNode of its input values.
 */
package app.core;

public final class HostStateSupplier extends GraphFactory {
    public HostStateSupplier(Object... inputs) {
        super(inputs);
    }
}

/*
 * Inherits get(), so it returns the base GraphNode of its inputs.
 */
package app.core;

public final class LifecycleSupplier extends GraphFactory {
    public LifecycleSupplier(Object... inputs) {
        super(inputs);
    }
}

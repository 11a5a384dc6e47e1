/*
 * Inherits get(), so it returns a GraphNode of its resolved inputs.
 */
package app.core;

public final class HitStoreFactory extends GraphFactory {
    public HitStoreFactory(Object... inputs) {
        super(inputs);
    }
}

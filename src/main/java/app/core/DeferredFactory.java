/*
 * A GraphFactory that forwards its inputs and adds no behavior.
 */
package app.core;

public final class DeferredFactory extends GraphFactory {
    public DeferredFactory(Object... inputs) {
        super(inputs);
    }
}

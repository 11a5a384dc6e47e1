/*
 * A GraphFactory that passes its inputs to the base unchanged.
 */
package app.core;

public final class DispatcherAdapterFactory extends GraphFactory {
    public DispatcherAdapterFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Passes its inputs unchanged to GraphFactory and adds no behavior.
 */
package app.core;

public final class StateAdapterFactory extends GraphFactory {
    public StateAdapterFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Hands every input to GraphFactory as it is and overrides no methods.
 */
package app.core;

public final class StateFactory extends GraphFactory {
    public StateFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Despite its name, this is a GraphFactory subclass that only forwards its inputs.
 */
package app.core;

public final class StateHolder extends GraphFactory {
    public StateHolder(Object... inputs) {
        super(inputs);
    }
}

/*
 * A GraphFactory that forwards its inputs and overrides nothing.
 */
package app.core;

public final class EnvironmentSignals extends GraphFactory {
    public EnvironmentSignals(Object... inputs) {
        super(inputs);
    }
}

/*
 * A GraphFactory that forwards its inputs and overrides nothing.
 */
package app.core;

public final class FlagSignals extends GraphFactory {
    public FlagSignals(Object... inputs) {
        super(inputs);
    }
}

/*
 * A GraphFactory that passes its inputs on and overrides nothing.
 */
package app.core;

public final class ExtraSignals extends GraphFactory {
    public ExtraSignals(Object... inputs) {
        super(inputs);
    }
}

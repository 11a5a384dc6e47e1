/*
 * A GraphFactory that hands its inputs on and adds no behavior.
 */
package app.core;

public final class DisplaySignals extends GraphFactory {
    public DisplaySignals(Object... inputs) {
        super(inputs);
    }
}

/*
 * A GraphFactory subtype that passes its inputs unchanged to the base constructor.
 */
package app.core;

public final class BatterySignals extends GraphFactory {
    public BatterySignals(Object... inputs) {
        super(inputs);
    }
}

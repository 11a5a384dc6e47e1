/*
 * A GraphFactory subtype adding nothing beyond passing its inputs to the base.
 */
package app.core;

public final class ConfigSignals extends GraphFactory {
    public ConfigSignals(Object... inputs) {
        super(inputs);
    }
}

/*
 * Forwards its inputs to GraphFactory and adds nothing further.
 */
package app.core;

public final class TelephonySignals extends GraphFactory {
    public TelephonySignals(Object... inputs) {
        super(inputs);
    }
}

/*
 * A GraphFactory that forwards its inputs and adds nothing.
 */
package app.core;

public final class DeviceSignals extends GraphFactory {
    public DeviceSignals(Object... inputs) {
        super(inputs);
    }
}

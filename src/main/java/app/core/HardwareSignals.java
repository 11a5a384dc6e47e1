/*
 * Plain GraphFactory whose get() returns a GraphNode of its input values.
 */
package app.core;

public final class HardwareSignals extends GraphFactory {
    public HardwareSignals(Object... inputs) {
        super(inputs);
    }
}

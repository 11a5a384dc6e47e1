/*
 * Has no override, so get() builds a GraphNode of its input values.
 */
package app.core;

public final class MeasurementFactory extends GraphFactory {
    public MeasurementFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Inherits get(), so it yields a GraphNode of this factory and its inputs.
 */
package app.core;

public final class MeasurementSetter extends GraphFactory {
    public MeasurementSetter(Object... inputs) {
        super(inputs);
    }
}

/*
 * Inherits get(), so it returns a GraphNode of this factory and its values.
 */
package app.core;

public final class InspectorFactory extends GraphFactory {
    public InspectorFactory(Object... inputs) {
        super(inputs);
    }
}

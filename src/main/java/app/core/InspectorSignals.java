/*
 * Adds nothing to GraphFactory, so get() yields a GraphNode of its inputs.
 */
package app.core;

public final class InspectorSignals extends GraphFactory {
    public InspectorSignals(Object... inputs) {
        super(inputs);
    }
}

/*
 * Adds nothing to GraphFactory, so get() returns a GraphNode of itself and its resolved inputs.
 */
package app.core;

public final class FormatSignals extends GraphFactory {
    public FormatSignals(Object... inputs) {
        super(inputs);
    }
}

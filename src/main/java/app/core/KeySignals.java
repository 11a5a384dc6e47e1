/*
 * Has no override, so get() builds a GraphNode of its input values.
 */
package app.core;

public final class KeySignals extends GraphFactory {
    public KeySignals(Object... inputs) {
        super(inputs);
    }
}

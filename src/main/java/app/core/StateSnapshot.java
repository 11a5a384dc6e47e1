/*
 * A GraphNode with no factory, built directly from the given values.
 */
package app.core;

public final class StateSnapshot extends GraphNode {
    public StateSnapshot(Object... values) {
        super(null, values);
    }
}

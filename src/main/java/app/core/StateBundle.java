/*
 * A GraphNode with no factory, made directly from the given values.
 */
package app.core;

public final class StateBundle extends GraphNode {
    public StateBundle(Object... values) {
        super(null, values);
    }
}

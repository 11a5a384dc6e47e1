/*
 * A GraphNode with no factory, built directly from the given values.
 */
package app.core;

public final class Timer extends GraphNode {
    public Timer(Object... values) {
        super(null, values);
    }
}

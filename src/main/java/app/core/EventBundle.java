/*
 * A graph node with no factory, built straight from the given values.
 */
package app.core;

public final class EventBundle extends GraphNode {
    public EventBundle(Object... values) {
        super(null, values);
    }
}

/*
 * A GraphNode with no factory whose values are the given arguments.
 */
package app.core;

public final class ListenerGroup extends GraphNode {
    public ListenerGroup(Object... values) {
        super(null, values);
    }
}

/*
 * A GraphNode with no factory whose values are the arguments it is given.
 */
package app.core;

public final class ListenerBinding extends GraphNode {
    public ListenerBinding(Object... values) {
        super(null, values);
    }
}

/*
 * Plain GraphFactory: get() returns a GraphNode of its resolved input values.
 */
package app.core;

public final class ListenerMap extends GraphFactory {
    public ListenerMap(Object... inputs) {
        super(inputs);
    }
}

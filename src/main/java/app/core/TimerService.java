/*
 * A GraphNode rebuilt from another node's factory and its values as an array.
 */
package app.core;

public final class TimerService extends GraphNode {
    public TimerService(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * Rebuilds a node from another node's factory and values, typed as EventFlow.
 */
package app.core;

public final class EventFlow extends GraphNode {
    public EventFlow(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

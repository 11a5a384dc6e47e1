/*
 * Rebuilds a node from another node's factory and values, typed as EventHub.
 */
package app.core;

public final class EventHub extends GraphNode {
    public EventHub(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

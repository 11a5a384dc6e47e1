/*
 * Rebuilds a node from another node's factory and values, typed as EventHandler.
 */
package app.core;

public final class EventHandler extends GraphNode {
    public EventHandler(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

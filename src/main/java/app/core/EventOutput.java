/*
 * Rebuilds a node from another node's factory and values, typed as EventOutput.
 */
package app.core;

public final class EventOutput extends GraphNode {
    public EventOutput(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * Rebuilds a node from another node's factory and values, typed as FlowListener.
 */
package app.core;

public final class FlowListener extends GraphNode {
    public FlowListener(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

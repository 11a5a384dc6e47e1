/*
 * Rebuilds a node from another node's factory and values, typed as DisplayMonitor.
 */
package app.core;

public final class DisplayMonitor extends GraphNode {
    public DisplayMonitor(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * A GraphNode copied from another node's factory and values.
 */
package app.core;

public final class ViewMonitor extends GraphNode {
    public ViewMonitor(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

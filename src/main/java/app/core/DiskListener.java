/*
 * Rebuilds a node from another node's factory and values, typed as DiskListener.
 */
package app.core;

public final class DiskListener extends GraphNode {
    public DiskListener(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

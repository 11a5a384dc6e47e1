/*
 * Rebuilds a node from another node's factory and values, typed as DispatchGroup.
 */
package app.core;

public final class DispatchGroup extends GraphNode {
    public DispatchGroup(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

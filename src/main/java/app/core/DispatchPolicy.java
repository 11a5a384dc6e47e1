/*
 * Rebuilds a node from another node's factory and values, typed as DispatchPolicy.
 */
package app.core;

public final class DispatchPolicy extends GraphNode {
    public DispatchPolicy(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

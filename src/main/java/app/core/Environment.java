/*
 * Rebuilds a node from another node's factory and values, typed as Environment.
 */
package app.core;

public final class Environment extends GraphNode {
    public Environment(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

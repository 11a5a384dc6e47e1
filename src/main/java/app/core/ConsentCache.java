/*
 * Rebuilds a node from another node's factory and an array of its values.
 */
package app.core;

public final class ConsentCache extends GraphNode {
    public ConsentCache(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

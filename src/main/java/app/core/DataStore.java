/*
 * Rebuilds a node from another node's factory and values, typed as DataStore.
 */
package app.core;

public final class DataStore extends GraphNode {
    public DataStore(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

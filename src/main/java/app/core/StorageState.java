/*
 * A GraphNode that copies another node's factory and values.
 */
package app.core;

public final class StorageState extends GraphNode {
    public StorageState(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

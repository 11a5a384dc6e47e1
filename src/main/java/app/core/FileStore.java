/*
 * Rebuilds a node from another node's factory and values, typed as FileStore.
 */
package app.core;

public final class FileStore extends GraphNode {
    public FileStore(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

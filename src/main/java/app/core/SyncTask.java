/*
 * A GraphNode rebuilt from another node's factory and its values copied into an array.
 */
package app.core;

public final class SyncTask extends GraphNode {
    public SyncTask(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

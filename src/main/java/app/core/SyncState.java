/*
 * A GraphNode copied from another node's factory and values.
 */
package app.core;

public final class SyncState extends GraphNode {
    public SyncState(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

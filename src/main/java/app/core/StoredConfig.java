/*
 * A GraphNode built from another node's factory and its values as an array.
 */
package app.core;

public final class StoredConfig extends GraphNode {
    public StoredConfig(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

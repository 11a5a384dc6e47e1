/*
 * GraphNode built from another node's factory and an array of that node's values.
 */
package app.core;

public final class MetadataNotifier extends GraphNode {
    public MetadataNotifier(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

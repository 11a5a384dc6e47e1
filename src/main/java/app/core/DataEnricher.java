/*
 * Rebuilds a node from another node's factory and values, typed as DataEnricher.
 */
package app.core;

public final class DataEnricher extends GraphNode {
    public DataEnricher(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

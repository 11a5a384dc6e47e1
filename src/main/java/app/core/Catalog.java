/*
 * A GraphNode rebuilt from another node's factory and values, typed as Catalog.
 */
package app.core;

public final class Catalog extends GraphNode {
    public Catalog(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

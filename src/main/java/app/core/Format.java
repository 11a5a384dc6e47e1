/*
 * Rebuilds a node from another node's factory and values, typed as Format.
 */
package app.core;

public final class Format extends GraphNode {
    public Format(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

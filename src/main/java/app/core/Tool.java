/*
 * A GraphNode copied from another node's factory and values.
 */
package app.core;

public final class Tool extends GraphNode {
    public Tool(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

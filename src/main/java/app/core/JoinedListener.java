/*
 * Copies a GraphNode's factory and a new array of its values under a new type.
 */
package app.core;

public final class JoinedListener extends GraphNode {
    public JoinedListener(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * Rebuilds a node from another node's factory and values, typed as ContentState.
 */
package app.core;

public final class ContentState extends GraphNode {
    public ContentState(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * A GraphNode rebuilt from another node's factory and its values array.
 */
package app.core;

public final class VisibilityNotifier extends GraphNode {
    public VisibilityNotifier(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * A GraphNode rebuilt from another node's factory and its values copied into an array.
 */
package app.core;

public final class UiListener extends GraphNode {
    public UiListener(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

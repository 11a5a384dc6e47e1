/*
 * A GraphNode rebuilt from another node's factory and values, typed as BindingObserver.
 */
package app.core;

public final class BindingObserver extends GraphNode {
    public BindingObserver(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

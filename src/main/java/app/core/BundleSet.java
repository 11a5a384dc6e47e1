/*
 * A GraphNode rebuilt from another node's factory and values, typed as BundleSet.
 */
package app.core;

public final class BundleSet extends GraphNode {
    public BundleSet(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

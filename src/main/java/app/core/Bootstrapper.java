/*
 * A GraphNode rebuilt from another node's factory and values, typed as Bootstrapper.
 */
package app.core;

public final class Bootstrapper extends GraphNode {
    public Bootstrapper(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

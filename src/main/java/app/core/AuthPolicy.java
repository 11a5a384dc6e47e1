/*
 * A GraphNode rebuilt from another node's factory and values, typed as AuthPolicy.
 */
package app.core;

public final class AuthPolicy extends GraphNode {
    public AuthPolicy(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

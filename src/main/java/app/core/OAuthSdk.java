/*
 * GraphNode built from a given node's factory and an array of its values.
 */
package app.core;

public final class OAuthSdk extends GraphNode {
    public OAuthSdk(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

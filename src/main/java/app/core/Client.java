/*
 * A GraphNode rebuilt from another node's factory and values, typed as Client.
 */
package app.core;

public final class Client extends GraphNode {
    public Client(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * A GraphNode rebuilt from another node's factory and values, typed as Command.
 */
package app.core;

public final class Command extends GraphNode {
    public Command(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

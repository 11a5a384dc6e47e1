/*
 * Rebuilds a node from another node's factory and values, typed as ExecutorState.
 */
package app.core;

public final class ExecutorState extends GraphNode {
    public ExecutorState(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

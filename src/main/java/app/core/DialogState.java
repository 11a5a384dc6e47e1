/*
 * Rebuilds a node from another node's factory and values, typed as DialogState.
 */
package app.core;

public final class DialogState extends GraphNode {
    public DialogState(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

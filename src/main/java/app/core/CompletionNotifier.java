/*
 * A GraphNode rebuilt from another node's factory and values, typed as CompletionNotifier.
 */
package app.core;

public final class CompletionNotifier extends GraphNode {
    public CompletionNotifier(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

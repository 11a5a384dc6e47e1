/*
 * Re-types a GraphNode, copying its factory and a fresh array of its values.
 */
package app.core;

public final class LoadNotifier extends GraphNode {
    public LoadNotifier(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

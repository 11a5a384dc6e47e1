/*
 * Re-types a GraphNode, copying its factory and a fresh array of its values.
 */
package app.core;

public final class GroupObserver extends GraphNode {
    public GroupObserver(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

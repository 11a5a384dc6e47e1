/*
 * GraphNode that copies another node's factory and an array of its values.
 */
package app.core;

public final class OutputObserver extends GraphNode {
    public OutputObserver(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * GraphNode built from another node's factory and an array of its values.
 */
package app.core;

public final class PriorityQueueNode extends GraphNode {
    public PriorityQueueNode(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * Builds a new node of this type from another GraphNode's factory and values.toArray().
 */
package services;

import app.core.GraphNode;

public final class TaskRunner extends GraphNode {
    public TaskRunner(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

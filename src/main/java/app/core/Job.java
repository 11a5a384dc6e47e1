/*
 * Re-types a GraphNode, copying its factory and a fresh array of its values.
 */
package app.core;

public final class Job extends GraphNode {
    public Job(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * A GraphNode that takes over another node's factory and a copy of its values.
 */
package app.core;

public final class StateTracker extends GraphNode {
    public StateTracker(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * A GraphNode copied from another node, using that node's factory and its values as an array.
 */
package app.core;

public final class StateListenerSet extends GraphNode {
    public StateListenerSet(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * GraphNode that copies another node's factory and an array of its values.
 */
package app.core;

public final class NotifierSet extends GraphNode {
    public NotifierSet(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

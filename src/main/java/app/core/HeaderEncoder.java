/*
 * Gives a GraphNode a new type by copying its factory and a new array of its values.
 */
package app.core;

public final class HeaderEncoder extends GraphNode {
    public HeaderEncoder(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * A GraphNode made from another node's factory and a copy of its values.
 */
package app.core;

public final class TicketSource extends GraphNode {
    public TicketSource(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

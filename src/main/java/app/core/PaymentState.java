/*
 * GraphNode built from another node's factory and an array of its values.
 */
package app.core;

public final class PaymentState extends GraphNode {
    public PaymentState(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

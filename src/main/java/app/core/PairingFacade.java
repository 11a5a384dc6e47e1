/*
 * GraphNode copy made from a given node's factory and an array of its values.
 */
package app.core;

public final class PairingFacade extends GraphNode {
    public PairingFacade(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

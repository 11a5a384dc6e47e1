/*
 * GraphNode copy made from a given node's factory and an array of its values.
 */
package app.core;

public final class PrivacyService extends GraphNode {
    public PrivacyService(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

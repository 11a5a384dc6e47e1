/*
 * GraphNode copy made from a given node's factory and an array of its values.
 */
package app.core;

public final class Presenter extends GraphNode {
    public Presenter(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

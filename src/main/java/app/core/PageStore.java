/*
 * GraphNode built from another node's factory and an array of that node's values.
 */
package app.core;

public final class PageStore extends GraphNode {
    public PageStore(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

/*
 * GraphNode rebuilt from another node's factory and that node's values as an array.
 */
package app.core;

public final class AdIdModule extends GraphNode {
    public AdIdModule(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

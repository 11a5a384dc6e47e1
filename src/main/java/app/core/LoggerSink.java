/*
 * Re-types a GraphNode, copying its factory and a fresh array of its values.
 */
package app.core;

public final class LoggerSink extends GraphNode {
    public LoggerSink(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

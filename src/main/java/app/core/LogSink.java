/*
 * Copies a GraphNode's factory and a new array of its values under a new type.
 */
package app.core;

public final class LogSink extends GraphNode {
    public LogSink(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

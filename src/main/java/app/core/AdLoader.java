/*
 * GraphNode built from a factory and a values array passed in directly.
 */
package app.core;

public final class AdLoader extends GraphNode {
    public AdLoader(GraphFactory factory, Object[] values) {
        super(factory, values);
    }
}

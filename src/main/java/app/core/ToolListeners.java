/*
 * A GraphNode with no factory, made from the given values.
 */
package app.core;

public final class ToolListeners extends GraphNode {
    public ToolListeners(Object... values) {
        super(null, values);
    }
}

/*
 * A graph node with no factory, built straight from the given values.
 */
package app.core;

public final class ContextSnapshot extends GraphNode {
    public ContextSnapshot(Object... values) {
        super(null, values);
    }
}

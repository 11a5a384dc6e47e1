/*
 * A graph node with no factory, built straight from the given values.
 */
package app.core;

public final class ExecutorBinding extends GraphNode {
    public ExecutorBinding(Object... values) {
        super(null, values);
    }
}

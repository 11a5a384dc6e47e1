/*
 * A graph node with no factory, built straight from the given values.
 */
package app.core;

public final class ExecutorListener extends GraphNode {
    public ExecutorListener(Object... values) {
        super(null, values);
    }
}

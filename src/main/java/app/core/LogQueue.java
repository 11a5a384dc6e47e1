/*
 * Plain GraphFactory: get() builds a GraphNode of its input values.
 */
package app.core;

public final class LogQueue extends GraphFactory {
    public LogQueue(Object... inputs) {
        super(inputs);
    }
}

/*
 * GraphFactory as is, whose get() returns a GraphNode of its input values.
 */
package app.core;

public final class LoadListener extends GraphFactory {
    public LoadListener(Object... inputs) {
        super(inputs);
    }
}

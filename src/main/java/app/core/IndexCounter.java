/*
 * Plain GraphFactory: get() returns a GraphNode of its resolved inputs.
 */
package app.core;

public final class IndexCounter extends GraphFactory {
    public IndexCounter(Object... inputs) {
        super(inputs);
    }
}

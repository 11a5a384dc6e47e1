/*
 * Adds nothing to GraphFactory, so get() returns a GraphNode of its inputs.
 */
package app.core;

public final class ListFactory extends GraphFactory {
    public ListFactory(Object... inputs) {
        super(inputs);
    }
}

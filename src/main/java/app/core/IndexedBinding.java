/*
 * Adds nothing to GraphFactory, so get() returns the base GraphNode.
 */
package app.core;

public final class IndexedBinding extends GraphFactory {
    public IndexedBinding(Object... inputs) {
        super(inputs);
    }
}

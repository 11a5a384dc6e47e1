/*
 * Has no override, so get() builds a GraphNode of its input values.
 */
package app.core;

public final class IndexFactory extends GraphFactory {
    public IndexFactory(Object... inputs) {
        super(inputs);
    }
}

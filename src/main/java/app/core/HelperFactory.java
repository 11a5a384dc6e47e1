/*
 * Plain GraphFactory: get() turns its inputs into a single GraphNode.
 */
package app.core;

public final class HelperFactory extends GraphFactory {
    public HelperFactory(Object... inputs) {
        super(inputs);
    }
}

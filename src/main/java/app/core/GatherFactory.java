/*
 * Plain GraphFactory: get() builds a GraphNode from the values of its inputs.
 */
package app.core;

public final class GatherFactory extends GraphFactory {
    public GatherFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Has no override, so get() builds a GraphNode of its inputs.
 */
package app.core;

public final class ListenerWrapperFactory extends GraphFactory {
    public ListenerWrapperFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Plain GraphFactory whose get() yields a GraphNode of this factory and its values.
 */
package app.core;

public final class LifecycleLinker extends GraphFactory {
    public LifecycleLinker(Object... inputs) {
        super(inputs);
    }
}

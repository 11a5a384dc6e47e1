/*
 * GraphFactory as is: get() builds a GraphNode of its resolved inputs.
 */
package app.core;

public final class LifecycleAdapter extends GraphFactory {
    public LifecycleAdapter(Object... inputs) {
        super(inputs);
    }
}

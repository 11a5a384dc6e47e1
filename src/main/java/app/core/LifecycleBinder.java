/*
 * Has no override, so get() returns a GraphNode of its input values.
 */
package app.core;

public final class LifecycleBinder extends GraphFactory {
    public LifecycleBinder(Object... inputs) {
        super(inputs);
    }
}

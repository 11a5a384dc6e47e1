/*
 * Has no override, so get() returns the base GraphNode of its inputs.
 */
package app.core;

public final class HolderFactory extends GraphFactory {
    public HolderFactory(Object... inputs) {
        super(inputs);
    }
}

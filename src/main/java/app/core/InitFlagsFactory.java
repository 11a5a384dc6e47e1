/*
 * Has no override, so get() builds a GraphNode of its resolved inputs.
 */
package app.core;

public final class InitFlagsFactory extends GraphFactory {
    public InitFlagsFactory(Object... inputs) {
        super(inputs);
    }
}

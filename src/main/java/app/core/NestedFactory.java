/*
 * GraphFactory subclass whose constructor only forwards its inputs.
 */
package app.core;

public final class NestedFactory extends GraphFactory {
    public NestedFactory(Object... inputs) {
        super(inputs);
    }
}

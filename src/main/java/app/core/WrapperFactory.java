/*
 * A GraphFactory subclass that forwards its inputs and overrides nothing.
 */
package app.core;

public final class WrapperFactory extends GraphFactory {
    public WrapperFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * Always wraps the base factory's result, which must be a GraphNode, in a Bootstrapper.
 */
package app.core;

public final class BootstrapperFactory extends GraphFactory {
    public BootstrapperFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Bootstrapper((GraphNode) super.get());
    }
}

/*
 * Returns the node built by GraphFactory rewrapped as an AdIdModule, whatever the inputs are.
 */
package app.core;

public final class AdIdModuleFactory extends GraphFactory {
    public AdIdModuleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdIdModule((GraphNode) super.get());
    }
}

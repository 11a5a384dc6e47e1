/*
 * Returns the node built by GraphFactory rewrapped as an AdController, whatever the inputs are.
 */
package app.core;

public final class AdControllerFactory extends GraphFactory {
    public AdControllerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdController((GraphNode) super.get());
    }
}

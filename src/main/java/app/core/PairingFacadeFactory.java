/*
 * GraphFactory whose get always wraps the built node in a new PairingFacade.
 */
package app.core;

public final class PairingFacadeFactory extends GraphFactory {
    public PairingFacadeFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PairingFacade((GraphNode) super.get());
    }
}

/*
 * Subclass of GraphFactory; its constructor only forwards the inputs to GraphFactory.
 */
package bindings;

import app.core.GraphFactory;

public final class SwitchingFactory extends GraphFactory {
    public SwitchingFactory(Object... inputs) {
        super(inputs);
    }
}

/*
 * GraphFactory subclass with a constructor forwarding inputs and no overrides.
 */
package factories;

import app.core.GraphFactory;

public final class ServiceFactory extends GraphFactory {
    public ServiceFactory(Object... inputs) {
        super(inputs);
    }
}

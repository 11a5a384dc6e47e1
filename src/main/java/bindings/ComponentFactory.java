/*
 * GraphFactory subclass whose constructor hands every input unchanged to its superclass.
 */
package bindings;

import app.core.GraphFactory;

public final class ComponentFactory extends GraphFactory {
    public ComponentFactory(Object... inputs) {
        super(inputs);
    }
}

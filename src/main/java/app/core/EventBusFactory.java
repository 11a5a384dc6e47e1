/*
 * Returns the inherited result inside a one-element Set when exactly three inputs were given.
 */
package app.core;

import java.util.Set;

public final class EventBusFactory extends GraphFactory {
    public EventBusFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs.length == 3 ? Set.of(super.get()) : super.get();
    }
}

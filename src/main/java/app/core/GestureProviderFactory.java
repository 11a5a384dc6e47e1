/*
 * Wraps the base GraphNode in a one-element Set when there is exactly one input.
 */
package app.core;

import java.util.Set;

public final class GestureProviderFactory extends GraphFactory {
    public GestureProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs.length == 1 ? Set.of(super.get()) : super.get();
    }
}

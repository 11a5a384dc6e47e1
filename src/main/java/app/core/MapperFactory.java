/*
 * Wraps the base GraphNode in a one-element Set when there are exactly two inputs.
 */
package app.core;

import java.util.Set;

public final class MapperFactory extends GraphFactory {
    public MapperFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs.length == 2 ? Set.of(super.get()) : super.get();
    }
}

/*
 * Returns the base GraphNode, wrapped in a one-element Set when there are exactly three inputs and
 * the third is non-null.
 */
package app.core;

import java.util.Set;

public final class FormatterFactory extends GraphFactory {
    public FormatterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs.length == 3 && inputs[2] != null ? Set.of(super.get()) : super.get();
    }
}

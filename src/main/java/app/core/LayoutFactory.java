/*
 * Returns a one-element Set of the base node when there are at least two inputs and the second is
 * Integer 3 or 5; otherwise it returns the node.
 */
package app.core;

import java.util.Set;

public final class LayoutFactory extends GraphFactory {
    public LayoutFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        Object node = super.get();
        boolean set = inputs.length > 1 && (Integer.valueOf(3).equals(inputs[1]) || Integer.valueOf(5).equals(inputs[1]));
        return set ? Set.of(node) : node;
    }
}

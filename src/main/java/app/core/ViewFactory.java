/*
 * With exactly four inputs and the fourth equal to 0, get returns an immutable set holding just
 * the node. Any other inputs return the node itself.
 */
package app.core;

import java.util.Set;

public final class ViewFactory extends GraphFactory {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        Object node = super.get();
        return inputs.length == 4 && Integer.valueOf(0).equals(inputs[3]) ? Set.of(node) : node;
    }
}

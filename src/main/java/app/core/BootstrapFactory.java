/*
 * Returns the base node in a one-element immutable set when index() is -1, otherwise the node
 * itself.
 */
package app.core;

import java.util.Set;

public final class BootstrapFactory extends GraphFactory {
    public BootstrapFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == -1 ? Set.of(node) : node;
    }
}

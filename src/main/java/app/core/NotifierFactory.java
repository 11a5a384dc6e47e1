/*
 * GraphFactory whose get may wrap the built node in a set.
 */
package app.core;

import java.util.Set;

public final class NotifierFactory extends GraphFactory {
    public NotifierFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        // When index() is 4, the node goes into an immutable one-element Set; otherwise it is
        // returned as is.
        return index() == 4 ? Set.of(node) : node;
    }
}

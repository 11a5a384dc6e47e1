/*
 * Returns the node built by GraphFactory, wrapped in a GroupObserver when the first input equals
 * Integer 9. Because get reads inputs[0], it needs at least one input.
 */
package app.common;

import app.core.GraphFactory;

import app.core.GraphNode;
import app.core.GroupObserver;

public final class IndexedFactory extends GraphFactory {
    public IndexedFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return Integer.valueOf(9).equals(inputs[0]) ? new GroupObserver(node) : node;
    }
}

/*
 * Chooses by the second input: 6 gives a ListenerSet over input 0's Set, 5 gives a ContentState of
 * the base node, and any other value gives the node itself.
 */
package app.core;

import java.util.Set;

public final class ListenerFactory extends GraphFactory {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        // This runs before super.get(), so case 6 builds no GraphNode.
        if (Integer.valueOf(6).equals(inputs[1])) {
            return new ListenerSet((Set) input(0));
        }
        GraphNode node = (GraphNode) super.get();
        return Integer.valueOf(5).equals(inputs[1]) ? new ContentState(node) : node;
    }
}

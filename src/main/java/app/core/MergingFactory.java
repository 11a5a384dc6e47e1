/*
 * GraphFactory whose get builds the base node, then picks its shape from the input count.
 */
package app.core;

import java.util.Set;

public final class MergingFactory extends GraphFactory {
    public MergingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        // Exactly three inputs give an immutable one-element Set holding the node.
        if (inputs.length == 3) {
            return Set.of(node);
        }
        // Four inputs with Integer 2 third wrap the node in StatusNotifier; any other count
        // returns the node itself.
        return inputs.length == 4 && Integer.valueOf(2).equals(inputs[2]) ? new StatusNotifier(node) : node;
    }
}

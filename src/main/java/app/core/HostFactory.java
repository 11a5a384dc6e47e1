/*
 * Returns a StateListenerSet of the base node when the first input is Integer 4, a one-element Set
 * when there are three inputs, and otherwise the node itself.
 */
package app.core;

import java.util.Set;

public final class HostFactory extends GraphFactory {
    public HostFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        // This test comes first, so it wins over the three-input Set case.
        if (Integer.valueOf(4).equals(inputs[0])) {
            return new StateListenerSet(node);
        }
        return inputs.length == 3 ? Set.of(node) : node;
    }
}

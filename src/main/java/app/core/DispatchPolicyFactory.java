/*
 * Builds the inherited node and shapes it by index(): 0 gives a one-element Set, 2 a
 * DispatchPolicy, any other value the node itself.
 */
package app.core;

import java.util.Set;

public final class DispatchPolicyFactory extends GraphFactory {
    public DispatchPolicyFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        // index() is read once into k, so both comparisons see the same value.
        int k = index();
        return k == 0 ? Set.of(node) : k == 2 ? new DispatchPolicy(node) : node;
    }
}

/*
 * Chooses by index(): 3 or 5 gives a one-element set holding the node, 1 gives an AnalyticsNode,
 * and any other value gives the plain node.
 */
package app.core;

import java.util.Set;

public final class AnalyticsProviderFactory extends GraphFactory {
    public AnalyticsProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        int k = index();
        return k == 3 || k == 5 ? Set.of(node) : k == 1 ? new AnalyticsNode(node) : node;
    }
}

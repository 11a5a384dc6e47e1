/*
 * Casts the built value to GraphNode, then picks by index(): 10 wraps it in a one-element Set, 9
 * wraps it in an EventFlow, and anything else returns the node unchanged.
 */
package c3;

import app.core.EventFlow;
import app.core.GraphFactory;
import app.core.GraphNode;

import java.util.Set;

public final class SettingsProviderFactory extends GraphFactory {
    public SettingsProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        int k = index();
        return k == 10 ? Set.of(node) : k == 9 ? new EventFlow(node) : node;
    }
}

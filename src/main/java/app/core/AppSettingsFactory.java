/*
 * Builds the base node and picks by index(): 6 gives a one-element set, 4 an AppSettings, any
 * other index the node itself.
 */
package app.core;

import java.util.Set;

public final class AppSettingsFactory extends GraphFactory {
    public AppSettingsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        int k = index();
        return k == 6 ? Set.of(node) : k == 4 ? new AppSettings(node) : node;
    }
}

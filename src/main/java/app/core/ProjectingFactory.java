/*
 * GraphFactory whose get always wraps the built node one way or the other.
 */
package app.core;

import java.util.Set;

public final class ProjectingFactory extends GraphFactory {
    public ProjectingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        // Reading inputs[0] needs at least one input. When it is Integer 1, the node becomes a
        // ReportingBridge; any other value gives an immutable one-element Set holding the node.
        return Integer.valueOf(1).equals(inputs[0]) ? new ReportingBridge(node) : Set.of(node);
    }
}

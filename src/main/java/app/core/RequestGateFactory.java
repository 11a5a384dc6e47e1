package app.core;

import java.util.Set;

/**
 * Wraps the built node in a one-element set when index() is 0; any other index returns it
 * unwrapped.
 */
public final class RequestGateFactory extends GraphFactory {
    public RequestGateFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 0 ? Set.of(node) : node;
    }
}

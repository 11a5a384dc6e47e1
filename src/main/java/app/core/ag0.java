package app.core;

import java.util.Set;

public final class ag0 extends GraphFactory {
    public ag0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == -1 ? Set.of(node) : node;
    }
}

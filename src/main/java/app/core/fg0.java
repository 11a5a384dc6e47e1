package app.core;

import java.util.Set;

public final class fg0 extends GraphFactory {
    public fg0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        int k = index();
        return k == 0 ? Set.of(node) : k == 2 ? new yo0(node) : node;
    }
}

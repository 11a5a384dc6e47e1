package app.core;

import java.util.Set;

public final class gg0 extends GraphFactory {
    public gg0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 0 ? Set.of(node) : node;
    }
}

package app.core;

import java.util.Set;

public final class li0 extends GraphFactory {
    public li0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 4 ? Set.of(node) : node;
    }
}

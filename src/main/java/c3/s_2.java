package c3;

import app.core.GraphFactory;
import app.core.GraphNode;
import app.core.go0;

import java.util.Set;

public final class s_2 extends GraphFactory {
    public s_2(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        int k = index();
        return k == 10 ? Set.of(node) : k == 9 ? new go0(node) : node;
    }
}

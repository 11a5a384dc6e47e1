package t3;

import app.core.GraphFactory;
import app.core.GraphNode;
import app.core.sm0;

public final class a_2 extends GraphFactory {
    public static final a_2 i = new a_2(0);
    public static final a_2 j = new a_2(1);

    public a_2(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return index() == 0 ? new sm0(node) : node;
    }
}

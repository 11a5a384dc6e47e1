package app.core;

import java.util.Arrays;
import java.util.List;

/** What a GraphFactory builds: the factory that made it and its inputs' values. */
public class GraphNode {
    public final GraphFactory factory;
    public final List<Object> values;

    public GraphNode(GraphFactory factory, Object[] values) {
        this.factory = factory;
        this.values = Arrays.asList(values);
    }
}

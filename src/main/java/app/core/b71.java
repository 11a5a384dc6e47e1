package app.core;

public final class b71 extends GraphNode {
    public b71(Object... values) {
        super(null, values);
    }
}

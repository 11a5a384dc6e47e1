package app.core;

public final class f71 extends GraphNode {
    public f71(Object... values) {
        super(null, values);
    }
}

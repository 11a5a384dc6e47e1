package app.core;

public final class tn0 extends GraphNode {
    public tn0(Object... values) {
        super(null, values);
    }
}

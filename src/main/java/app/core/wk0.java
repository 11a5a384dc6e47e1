package app.core;

public final class wk0 extends GraphNode {
    public wk0(Object... values) {
        super(null, values);
    }
}

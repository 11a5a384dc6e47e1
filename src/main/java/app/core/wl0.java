package app.core;

public final class wl0 extends GraphNode {
    public wl0(Object... values) {
        super(null, values);
    }
}

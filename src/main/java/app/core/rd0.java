package app.core;

public final class rd0 extends GraphNode {
    public rd0(Object... values) {
        super(null, values);
    }
}

package app.core;

public final class qo0 extends GraphNode {
    public qo0(Object... values) {
        super(null, values);
    }
}

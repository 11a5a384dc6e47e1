package app.core;

public final class co0 extends GraphNode {
    public co0(Object... values) {
        super(null, values);
    }
}

package app.core;

public final class qi1 extends GraphNode {
    public qi1(Object... values) {
        super(null, values);
    }
}

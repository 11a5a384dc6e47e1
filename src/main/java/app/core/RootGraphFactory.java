package app.core;

/**
 * Always wraps the base factory's GraphNode in a new RootGraph; any other result fails the cast.
 */
public final class RootGraphFactory extends GraphFactory {
    public RootGraphFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RootGraph((GraphNode) super.get());
    }
}

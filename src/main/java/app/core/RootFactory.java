package app.core;

/**
 * Always wraps the base factory's GraphNode in a new RootModel.
 */
public final class RootFactory extends GraphFactory {
    public RootFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RootModel((GraphNode) super.get());
    }
}

package app.core;

/**
 * Wraps the built node in a Screen when the first input equals 5; otherwise it returns the node.
 */
public final class ScreenFactory extends GraphFactory {
    public ScreenFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return Integer.valueOf(5).equals(inputs[0]) ? new Screen(node) : node;
    }
}

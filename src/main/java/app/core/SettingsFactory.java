package app.core;

/**
 * Wraps the built node in an EventHandler when the first input equals 2; otherwise it returns the
 * node.
 */
public final class SettingsFactory extends GraphFactory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return Integer.valueOf(2).equals(inputs[0]) ? new EventHandler(node) : node;
    }
}

package app.core;

/**
 * Copy of a node made from its factory and an array of its values.
 */
public final class SettingsState extends GraphNode {
    public SettingsState(GraphNode node) {
        super(node.factory, node.values.toArray());
    }
}

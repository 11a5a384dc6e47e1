/*
 * GraphFactory whose get wraps the node in Prefs when the first input is Integer 4, and otherwise
 * returns it unchanged.
 */
package app.core;

public final class PrefsFactory extends GraphFactory {
    public PrefsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        // Reading inputs[0] needs at least one input.
        return Integer.valueOf(4).equals(inputs[0]) ? new Prefs(node) : node;
    }
}

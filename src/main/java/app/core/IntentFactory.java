/*
 * Returns the base GraphNode, wrapped in a ViewMonitor when the second input is Integer 3.
 */
package app.core;

public final class IntentFactory extends GraphFactory {
    public IntentFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return Integer.valueOf(3).equals(inputs[1]) ? new ViewMonitor(node) : node;
    }
}

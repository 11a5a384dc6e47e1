/*
 * Builds the inherited node and wraps it in an EventHub when the first input is the Integer 4;
 * otherwise it returns the node.
 */
package app.core;

public final class ExtractingFactory extends GraphFactory {
    public ExtractingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        // A null or non-Integer first input, such as "4", compares unequal and returns the plain
        // node.
        return Integer.valueOf(4).equals(inputs[0]) ? new EventHub(node) : node;
    }
}

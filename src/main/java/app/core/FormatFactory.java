/*
 * Builds the inherited node and wraps it in a Format when the second input is the Integer 7;
 * otherwise it returns the node.
 */
package app.core;

public final class FormatFactory extends GraphFactory {
    public FormatFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        // At least two inputs are needed, or inputs[1] throws ArrayIndexOutOfBoundsException after
        // the node is already built.
        return Integer.valueOf(7).equals(inputs[1]) ? new Format(node) : node;
    }
}

/*
 * The get method wraps the node in a TimerService when the second input is 11, and otherwise
 * returns it unchanged. Reading inputs[1] requires at least two inputs.
 */
package app.core;

public final class ValueFactory extends GraphFactory {
    public ValueFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return Integer.valueOf(11).equals(inputs[1]) ? new TimerService(node) : node;
    }
}

/*
 * The get method wraps the node in an Action only when built with exactly two inputs and the
 * second is 3. With inputs such as (x, 3) it returns an Action; any other inputs return the node
 * itself.
 */
package app.core;

public final class StatusFactory extends GraphFactory {
    public StatusFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        return inputs.length == 2 && Integer.valueOf(3).equals(inputs[1]) ? new Action(node) : node;
    }
}

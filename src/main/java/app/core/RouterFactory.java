package app.core;

import java.util.Set;

/**
 * Four inputs with a third input of 2 give a ResultState, three inputs with a third of 0 give a
 * one-element set, and anything else gives the bare node.
 */
public final class RouterFactory extends GraphFactory {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        if (inputs.length == 4 && Integer.valueOf(2).equals(inputs[2])) {
            return new ResultState(node);
        }
        return inputs.length == 3 && Integer.valueOf(0).equals(inputs[2]) ? Set.of(node) : node;
    }
}

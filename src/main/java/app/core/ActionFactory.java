/*
 * Returns a NotifierSet when the first input is Integer 5. Otherwise it returns a one-element
 * Set.of when there are exactly two inputs, and the plain node in any other case.
 */
package app.core;

import java.util.Set;

public final class ActionFactory extends GraphFactory {
    public ActionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        GraphNode node = (GraphNode) super.get();
        if (Integer.valueOf(5).equals(inputs[0])) {
            return new NotifierSet(node);
        }
        return inputs.length == 2 ? Set.of(node) : node;
    }
}

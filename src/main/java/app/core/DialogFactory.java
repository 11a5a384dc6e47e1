/*
 * Builds the inherited node, then returns a DialogState when the first input is 4, the node inside
 * a one-element Set when there are three inputs with 6 second, or else the node itself.
 */
package app.core;

import java.util.Set;

public final class DialogFactory extends GraphFactory {
    public DialogFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        // Every branch needs this cast to succeed, since it runs before any input is checked.
        GraphNode node = (GraphNode) super.get();
        // Checked first, so inputs (4, 6, x) give a DialogState rather than a set.
        if (Integer.valueOf(4).equals(inputs[0])) {
            return new DialogState(node);
        }
        // The length test short-circuits, so inputs[1] is read only when exactly three inputs
        // exist.
        return inputs.length == 3 && Integer.valueOf(6).equals(inputs[1]) ? Set.of(node) : node;
    }
}

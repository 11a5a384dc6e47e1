/*
 * When the first input is 11, get returns an immutable one-element set holding the node; otherwise
 * it returns the node itself. At least one input is required.
 */
package app.core;

import java.util.Set;

public final class TopicsTaskFactory extends GraphFactory {
    public TopicsTaskFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Integer.valueOf(11).equals(inputs[0]) ? Set.of(super.get()) : super.get();
    }
}

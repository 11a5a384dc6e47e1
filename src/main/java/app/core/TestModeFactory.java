/*
 * When the first input is 10, get returns an immutable one-element set holding the node; otherwise
 * it returns the node itself. Reading inputs[0] requires at least one input.
 */
package app.core;

import java.util.Set;

public final class TestModeFactory extends GraphFactory {
    public TestModeFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Integer.valueOf(10).equals(inputs[0]) ? Set.of(super.get()) : super.get();
    }
}

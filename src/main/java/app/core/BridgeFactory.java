/*
 * Needs at least one input; when the first equals 1 the base result comes in a one-element set,
 * otherwise unchanged.
 */
package app.core;

import java.util.Set;

public final class BridgeFactory extends GraphFactory {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Integer.valueOf(1).equals(inputs[0]) ? Set.of(super.get()) : super.get();
    }
}

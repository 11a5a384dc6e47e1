package app.core;

import java.util.Set;

/**
 * Puts the result in a one-element set when the first input equals 4; otherwise it returns the
 * result unchanged.
 */
public final class RoutingFactory extends GraphFactory {
    public RoutingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Integer.valueOf(4).equals(inputs[0]) ? Set.of(super.get()) : super.get();
    }
}

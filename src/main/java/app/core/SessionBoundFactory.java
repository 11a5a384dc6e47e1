package app.core;

import java.util.Set;

/**
 * Puts the result in a one-element set when the first input equals 9; otherwise it returns the
 * result bare.
 */
public final class SessionBoundFactory extends GraphFactory {
    public SessionBoundFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Integer.valueOf(9).equals(inputs[0]) ? Set.of(super.get()) : super.get();
    }
}

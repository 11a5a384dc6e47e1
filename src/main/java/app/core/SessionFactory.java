package app.core;

import java.util.Set;

/**
 * With exactly two inputs the result is wrapped in a one-element set; with any other count it is
 * returned as is.
 */
public final class SessionFactory extends GraphFactory {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs.length == 2 ? Set.of(super.get()) : super.get();
    }
}

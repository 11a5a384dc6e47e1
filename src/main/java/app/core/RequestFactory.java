package app.core;

import java.util.Set;

/**
 * With exactly one input the result is put in a one-element set; with any other count it is
 * returned bare.
 */
public final class RequestFactory extends GraphFactory {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs.length == 1 ? Set.of(super.get()) : super.get();
    }
}

package app.core;

import java.util.Collections;

/**
 * Always returns the base result inside an immutable one-element set from Collections.singleton.
 */
public final class SessionStateFactory extends GraphFactory {
    public SessionStateFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}

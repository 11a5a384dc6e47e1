package app.core;

import java.util.Collections;

/**
 * Always returns the base factory's result wrapped in an immutable single-element set.
 */
public final class RepositoryAdapterFactory extends GraphFactory {
    public RepositoryAdapterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}

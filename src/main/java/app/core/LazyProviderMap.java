package app.core;

import java.util.Collections;
import java.util.Map;

/** A map of each key to its provider, whose value is built only when read. */
public final class LazyProviderMap extends ProviderMap {
    public LazyProviderMap(Map<Object, ValueProvider> entries) {
        super(entries);
    }

    public static LazyProviderMapBuilder builder() {
        return new LazyProviderMapBuilder();
    }

    @Override
    public Object get() {
        return Collections.unmodifiableMap(entries);
    }
}

/*
 * Builds a map from each key to its provider's value, and builds it afresh on every get. The
 * result is unmodifiable and keeps the iteration order of entries.
 */
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map of each key to its provider's value. */
public class ProviderMap implements LazyProvider {
    public static final int sizeHint = 0;
    public final Map<Object, ValueProvider> entries;

    public ProviderMap(Map<Object, ValueProvider> entries) {
        this.entries = entries;
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Object get() {
        Map map = new LinkedHashMap();
        // Every provider is asked again on each get, so the values are not cached here; a provider
        // that throws aborts the whole map.
        entries.forEach((key, provider) -> map.put(key, provider.get()));
        return Collections.unmodifiableMap(map);
    }
}

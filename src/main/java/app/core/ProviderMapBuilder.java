/*
 * Collects key-provider pairs in insertion order and then wraps them in a ProviderMap.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    public final Map<Object, ValueProvider> entries;

    public ProviderMapBuilder(int size) {
        // Capacity size*4/3+1 keeps size entries under the default 0.75 load factor: size 6 gives
        // 9, and 9*0.75=6.75, so no rehash happens.
        this.entries = new LinkedHashMap<>(size * 4 / 3 + 1);
    }

    public void put(Object key, ValueProvider provider) {
        entries.put(key, provider);
    }

    public void putEntry(Object key, ValueProvider provider) {
        put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(entries);
    }
}

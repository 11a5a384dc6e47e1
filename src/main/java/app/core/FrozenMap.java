/*
 * AbstractMap answers lookups, size and iteration through entrySet(), so the whole map rests on
 * one FrozenSet of entries.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An unmodifiable map, iterated in insertion order. */
public class FrozenMap<K, V> extends AbstractMap<K, V> {
    private final FrozenSet<Map.Entry<K, V>> entries;

    /**
     * Copying into a LinkedHashMap keeps the source's order and cuts the map off from later
     * changes to the source.
     */
    FrozenMap(Map<K, V> map) {
        this.entries = new FrozenSet<>(Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet());
    }

    @Override public FrozenSet<Map.Entry<K, V>> entrySet() {
        return entries;
    }

    public static CompactFrozenMap copyOf(Map map) {
        return new CompactFrozenMap(map);
    }
}

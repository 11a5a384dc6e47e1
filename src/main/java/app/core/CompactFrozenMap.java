/*
 * A FrozenMap subtype whose shared EMPTY instance wraps an empty immutable map.
 */
package app.core;

import java.util.Map;

public final class CompactFrozenMap<K, V> extends FrozenMap<K, V> {
    public static final CompactFrozenMap EMPTY = new CompactFrozenMap(Map.of());

    CompactFrozenMap(Map<K, V> map) {
        super(map);
    }
}

/*
 * A sorted map that keeps up to arraySize of its smallest keys in a list, placed by binary search,
 * and all larger keys in a TreeMap overflow. Entries reach the overflow only while the list is
 * full, so every overflow key is greater than every list key. Iterating the list and then the
 * overflow therefore gives ascending order. Setting immutable makes put and clear throw.
 */
package app.core;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

/**
 * Sorted map keeping its smallest keys in an array part of fixed size and the rest in an overflow
 * part. An immutable map refuses changes.
 */
public class SortedEntryMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    public final int arraySize;
    public boolean immutable;
    private final List<Map.Entry<K, V>> array = new ArrayList<>();
    private final TreeMap<K, V> overflow = new TreeMap<>();

    public SortedEntryMap(int arraySize) {
        this.arraySize = arraySize;
    }

    public int arrayEntryCount() {
        return array.size();
    }

    public Map.Entry<K, V> arrayEntryAt(int index) {
        return array.get(index);
    }

    public Set<Map.Entry<K, V>> overflowEntries() {
        return overflow.entrySet();
    }

    /** Empties the map unless it is immutable. */
    public void releaseAll() {
        // Testing the flag first avoids the UnsupportedOperationException that clear would throw
        // through checkMutable.
        if (!immutable) {
            clear();
        }
    }

    /**
     * Binary search over the list that returns the key's index, or minus the insertion point minus
     * one. For keys 2, 5 and 9, key 7 gives -3, which put turns back into slot 2.
     */
    private int find(K key) {
        int low = 0;
        int high = array.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(array.get(mid).getKey());
            if (cmp == 0) {
                return mid;
            }
            if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -low - 1;
    }

    private void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        int index = find(key);
        if (index >= 0) {
            // A key already in the list keeps its slot, and setValue returns the old value for put
            // to return.
            return array.get(index).setValue(value);
        }
        index = -index - 1;
        // An insertion point past a full list means the key belongs in the overflow, where TreeMap
        // also replaces an existing key.
        if (index >= arraySize) {
            return overflow.put(key, value);
        }
        // A full list moves its largest entry to the overflow so the new, smaller key fits within
        // arraySize.
        if (array.size() == arraySize) {
            Map.Entry<K, V> last = array.remove(arraySize - 1);
            overflow.put(last.getKey(), last.getValue());
        }
        array.add(index, new AbstractMap.SimpleEntry<>(key, value));
        return null;
    }

    @Override
    public void clear() {
        checkMutable();
        array.clear();
        overflow.clear();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return Stream.concat(array.stream(), overflow.entrySet().stream()).iterator();
            }

            @Override
            public int size() {
                return array.size() + overflow.size();
            }
        };
    }
}

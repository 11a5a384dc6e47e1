/*
 * Tests LockableMap: it keeps insertion order, refuses every change once locked while copy gives a
 * writable map, rejects null keys and values, and compares and hashes byte-array values by
 * content. A ReadOnlyMarker value makes hashCode throw.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class LockableMapTest {
    @Test
    public void keepsOrderLocksAndHandsOutWritableCopies() {
        LockableMap map = new LockableMap();
        map.put("b", 2);
        map.put("a", 1);
        // Keys come back in insertion order, b before a, not sorted.
        assertArrayEquals(new Object[] {"b", "a"}, map.keySet().toArray());

        map.lock();
        // The copy of a locked map is writable and independent: adding c changes only the copy.
        LockableMap copy = map.copy();
        copy.put("c", 3);
        assertEquals(3, copy.size());
        assertEquals(2, map.size());
    }

    @Test
    public void lockedMapRefusesEveryChange() {
        LockableMap map = new LockableMap();
        map.put("a", 1);
        map.lock();
        assertThrows(UnsupportedOperationException.class, () -> map.put("b", 2));
        assertThrows(UnsupportedOperationException.class, () -> map.putAll(Map.of("b", 2)));
        assertThrows(UnsupportedOperationException.class, () -> map.remove("a"));
        assertThrows(UnsupportedOperationException.class, map::clear);
        // getEmpty returns a map that is already locked.
        assertThrows(UnsupportedOperationException.class, () -> LockableMap.getEmpty().put("a", 1));
    }

    @Test
    public void rejectsNullsAndPutAllLeavesMapUnchangedOnNull() {
        LockableMap map = new LockableMap();
        assertThrows(NullPointerException.class, () -> map.put(null, 1));
        assertThrows(NullPointerException.class, () -> map.put("a", null));
        Map<String, Integer> withNull = new HashMap<>();
        withNull.put("x", 1);
        withNull.put("y", null);
        // A null value anywhere in the batch throws and leaves the map empty, so not even the
        // non-null x entry is kept.
        assertThrows(NullPointerException.class, () -> map.putAll(withNull));
        assertTrue(map.isEmpty());
    }

    @Test
    public void byteArraysCompareAndHashByContent() {
        LockableMap first = new LockableMap();
        first.put("k", new byte[] {1, 2});
        LockableMap second = new LockableMap();
        second.put("k", new byte[] {1, 2});
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // 1955 matches starting from the length 2 and folding each byte as h*31+b: 2*31+1 is 63,
        // then 63*31+2 is 1955; an empty array gives 1 rather than 0.
        assertEquals(1955, LockableMap.deepHash(new byte[] {1, 2}));
        assertEquals(1, LockableMap.deepHash(new byte[0]));
        second.put("k", new byte[] {2, 1});
        // Reversing the bytes breaks equality, so comparison goes element by element in order.
        assertNotEquals(first, second);
    }

    @Test
    public void readOnlyMarkerValueCannotBeHashed() {
        LockableMap map = new LockableMap();
        map.put("k", new ReadOnlyMarker() { });
        // A ReadOnlyMarker value makes hashCode throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, map::hashCode);
    }
}

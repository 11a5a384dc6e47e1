/*
 * Checks that SortedEntryMap keeps the smallest keys, up to its constructor limit, in an array
 * part and the rest in overflow, and that setting immutable blocks changes.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class SortedEntryMapTest {
    @Test
    public void smallestKeysStayInTheArrayPart() {
        SortedEntryMap<Integer, String> map = new SortedEntryMap<>(2);
        map.put(5, "e");
        map.put(1, "a");
        map.put(4, "d");
        map.put(3, "c");
        assertEquals(2, map.arrayEntryCount());
        assertEquals("[4=d, 5=e]", map.overflowEntries().toString());
        // Keys 1 and 3 stay in the array part whatever the insertion order, so index 1 holds 3;
        // put on key 1 then returns the old "a".
        assertEquals(3, (int) map.arrayEntryAt(1).getKey());
        assertEquals("a", map.put(1, "A"));
        assertEquals("{1=A, 3=c, 4=d, 5=e}", map.toString());
        assertEquals("e", map.get(5));
    }

    @Test
    public void immutableMapRefusesChanges() {
        SortedEntryMap<Integer, String> map = new SortedEntryMap<>(1);
        map.put(1, "a");
        map.immutable = true;
        assertThrows(UnsupportedOperationException.class, () -> map.put(2, "b"));
        assertThrows(UnsupportedOperationException.class, map::clear);
    }
}

/*
 * Tests ReleasableSet: releaseAll releases every key once and empties the set, unless immutable is
 * set, when keys stay unreleased and in place.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReleasableSetTest {
    /**
     * Test key that counts its release calls and orders by id.
     */
    static final class Key implements Releasable, Comparable<Key> {
        final int id;
        int releases;

        Key(int id) {
            this.id = id;
        }

        public void release() {
            releases++;
        }

        public int compareTo(Key other) {
            return Integer.compare(id, other.id);
        }
    }

    @Test
    public void releaseAllReleasesEveryKeyThenEmptiesTheSet() {
        ReleasableSet set = new ReleasableSet();
        Key a = new Key(1);
        Key b = new Key(2);
        set.put(b, "b");
        set.put(a, "a");
        set.releaseAll();
        assertEquals(1, a.releases);
        assertEquals(1, b.releases);
        assertTrue(set.isEmpty());
    }

    @Test
    public void immutableSetKeepsItsKeysUnreleased() {
        ReleasableSet set = new ReleasableSet();
        Key a = new Key(1);
        set.put(a, "a");
        // Setting immutable directly makes releaseAll release nothing and remove nothing.
        set.immutable = true;
        set.releaseAll();
        assertEquals(0, a.releases);
        assertEquals(1, set.size());
    }
}

/*
 * Checks that DelegatingSeekMap passes duration, seek points and seekability straight through to
 * the wrapped SeekableSource.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class DelegatingSeekMapTest {
    @Test
    public void forwardsToItsDelegate() {
        SeekPointPair points = new SeekPointPair();
        DelegatingSeekMap map = new DelegatingSeekMap(new SeekableSource() {
            public long durationUs() {
                return 5_000L;
            }

            public SeekPointPair pointsAt(long timeUs) {
                // Only time 7 yields points, so getting the same object back shows the time
                // argument is forwarded unchanged.
                return timeUs == 7L ? points : null;
            }

            public boolean canSeek() {
                return true;
            }
        });
        assertEquals(5_000L, map.durationUs());
        assertSame(points, map.pointsAt(7L));
        assertTrue(map.canSeek());
    }
}

/*
 * Checks BufferPool reuse: a request gets a pooled buffer at least as large, and the pool drops
 * buffers once its byte total passes its limit.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class BufferPoolTest {
    @Test
    public void reusesLargeEnoughBuffersWithinItsLimit() {
        BufferPool pool = new BufferPool(100);
        byte[] first = new byte[40];
        byte[] second = new byte[60];
        byte[] third = new byte[30];
        pool.returnBuffer(first);
        pool.returnBuffer(second);
        pool.returnBuffer(third);
        // A buffer larger than the whole limit is not kept, since the last request for 35 bytes
        // gets a fresh array rather than this one.
        pool.returnBuffer(new byte[101]);
        assertSame(second, pool.getBuffer(35));
        assertSame(third, pool.getBuffer(10));
        // 130 bytes passed the limit, so the oldest buffer was dropped.
        assertEquals(35, pool.getBuffer(35).length);
    }
}

/*
 * Checks that PooledByteArrayStream returns written bytes in order across buffer growth and hands
 * its buffers back to its BufferPool.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class PooledByteArrayStreamTest {
    @Test
    public void writesComeOutInOrderAndBuffersGoBackToThePool() throws Exception {
        BufferPool pool = new BufferPool(4096);
        PooledByteArrayStream out = new PooledByteArrayStream(pool, 10);
        byte[] data = new byte[261];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        out.write(data, 0, 250);
        out.write(data, 250, 10);
        out.write(data[260]);
        assertArrayEquals(data, out.toByteArray());
        // toByteArray leaves a 256-byte buffer in the pool; close later returns a 520-byte one,
        // which the next request gets.
        assertEquals(256, pool.getBuffer(1).length);
        out.close();
        assertEquals(520, pool.getBuffer(1).length);
    }
}

/*
 * Pools byte arrays under the pool's own lock: getBuffer takes the first long-enough pooled array
 * or allocates one, returnBuffer stores arrays and trims the oldest.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** Keeps returned byte buffers for reuse, up to sizeLimit bytes in all. */
public final class BufferPool {
    public final int sizeLimit;
    private final List<byte[]> buffers = new ArrayList<>();
    private int pooledBytes;

    public BufferPool(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public synchronized byte[] getBuffer(int size) {
        for (int i = 0; i < buffers.size(); i++) {
            // First fit: asking for 10 bytes may hand back a pooled 4096-byte array.
            if (buffers.get(i).length >= size) {
                byte[] buffer = buffers.remove(i);
                pooledBytes -= buffer.length;
                return buffer;
            }
        }
        return new byte[size];
    }

    public synchronized void returnBuffer(byte[] buffer) {
        if (buffer == null || buffer.length > sizeLimit) {
            return;
        }
        buffers.add(buffer);
        pooledBytes += buffer.length;
        // With limit 100 and pooled arrays of 60 and 30, returning 50 makes 140, so the 60 is
        // dropped, leaving 80.
        while (pooledBytes > sizeLimit) {
            pooledBytes -= buffers.remove(0).length;
        }
    }
}

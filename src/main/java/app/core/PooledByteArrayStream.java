package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Byte stream whose backing buffers are taken from and given back to a {@link BufferPool}.
 */
public final class PooledByteArrayStream extends ByteArrayOutputStream {
    public final BufferPool pool;

    public PooledByteArrayStream(BufferPool pool, int capacity) {
        this.pool = pool;
        // The first buffer is at least 256 bytes, whatever capacity is passed.
        this.buf = pool.getBuffer(Math.max(capacity, 256));
    }

    /** Grows the buffer to twice the needed size when the next write would not fit. */
    public final void ensureCapacity(int bytesToWrite) {
        if (this.count + bytesToWrite > this.buf.length) {
            BufferPool pool = this.pool;
            // The new buffer is twice the needed size. With count 250 and 10 more bytes, 260
            // becomes 520. The old contents are copied before the old buffer goes back to the
            // pool.
            int newSize = this.count + bytesToWrite;
            newSize += newSize;
            byte[] newBuffer = pool.getBuffer(newSize);
            System.arraycopy(this.buf, 0, newBuffer, 0, this.count);
            this.pool.returnBuffer(this.buf);
            this.buf = newBuffer;
        }
    }

    @Override
    public final void close() throws IOException {
        // buf becomes null, so a write after close throws NullPointerException in ensureCapacity.
        this.pool.returnBuffer(this.buf);
        this.buf = null;
        super.close();
    }

    @Override
    public final void finalize() {
        this.pool.returnBuffer(this.buf);
    }

    @Override
    public final synchronized void write(int value) {
        this.ensureCapacity(1);
        super.write(value);
    }

    @Override
    public final synchronized void write(byte[] buffer, int offset, int length) {
        this.ensureCapacity(length);
        super.write(buffer, offset, length);
    }
}

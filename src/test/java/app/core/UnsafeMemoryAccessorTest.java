/*
 * Checks UnsafeMemoryAccessor against sun.misc.Unsafe by writing fields of a mixed-width object
 * and single bytes of a byte array, then reading them back directly and through the accessor.
 */
package app.core;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import sun.misc.Unsafe;

public class UnsafeMemoryAccessorTest {
    static final class Holder {
        double d;
        float f;
        boolean flag;
        byte b;
    }

    /**
     * theUnsafe is a private static field, so it is made accessible and read with a null receiver.
     */
    static Unsafe unsafe() throws Exception {
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return (Unsafe) field.get(null);
    }

    @Test
    public void putsAndGetsFieldsAtTheirOffsets() throws Exception {
        Unsafe unsafe = unsafe();
        UnsafeMemoryAccessor accessor = new UnsafeMemoryAccessor(unsafe);
        Holder h = new Holder();
        long d = unsafe.objectFieldOffset(Holder.class.getDeclaredField("d"));
        long f = unsafe.objectFieldOffset(Holder.class.getDeclaredField("f"));
        long flag = unsafe.objectFieldOffset(Holder.class.getDeclaredField("flag"));
        long b = unsafe.objectFieldOffset(Holder.class.getDeclaredField("b"));
        accessor.putDouble(h, d, 2.5);
        accessor.putFloat(h, f, -1.25f);
        accessor.putBoolean(h, flag, true);
        accessor.putByte(h, b, (byte) -3);
        assertEquals(2.5, h.d, 0);
        assertEquals(-1.25f, h.f, 0);
        assertTrue(h.flag);
        assertEquals(-3, h.b);
        // The getters take the offset first and the object second, the reverse of the putters.
        assertEquals(2.5, accessor.getDouble(d, h), 0);
        assertEquals(-1.25f, accessor.getFloat(f, h), 0);
        assertTrue(accessor.getBoolean(flag, h));
        accessor.putBoolean(h, flag, false);
        assertFalse(h.flag);
        assertFalse(accessor.getBoolean(flag, h));
    }

    @Test
    public void byteAccessTouchesOnlyItsByteOfTheWord() throws Exception {
        UnsafeMemoryAccessor accessor = new UnsafeMemoryAccessor(unsafe());
        long base = Unsafe.ARRAY_BYTE_BASE_OFFSET;
        byte[] bytes = {1, 2, 3, 4, 0, 1, 0, 0};
        // base plus an index addresses that array element, so only index 2 and index 7 change and
        // their neighbours within the same 8 bytes keep their values.
        accessor.putByte(bytes, base + 2, (byte) -1);
        accessor.putBoolean(bytes, base + 7, true);
        assertArrayEquals(new byte[] {1, 2, -1, 4, 0, 1, 0, 1}, bytes);
        // Index 4 holds 0 and index 5 holds 1, so reads also pick out a single byte.
        assertFalse(accessor.getBoolean(base + 4, bytes));
        assertTrue(accessor.getBoolean(base + 5, bytes));
    }
}

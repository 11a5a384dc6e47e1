/*
 * Reads and writes single bytes by loading the aligned 4-byte int that holds them through Unsafe,
 * shifting or masking that byte's lane, and storing the int back.
 */
package app.core;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/**
 * Byte access through the int word that holds the byte. The primary order is big-endian, the
 * secondary little-endian; IS_PRIMARY_ORDER tells which one the machine uses.
 */
public final class ByteOrderSupport {
    public static final boolean IS_PRIMARY_ORDER = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    static final Unsafe UNSAFE;

    static {
        try {
            // Reads the private static theUnsafe field, since Unsafe has no public constructor;
            // failure aborts class initialization.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static void putByte(Object target, long offset, byte value, int shift) {
        // Clearing the low two bits gives the word start: offset 13 uses the int at 12.
        long wordOffset = offset & ~3L;
        int word = UNSAFE.getInt(target, wordOffset);
        UNSAFE.putInt(target, wordOffset, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    public static void putBytePrimary(Object target, long offset, byte value) {
        // Big-endian lane shift: offset 13 is lane 1, and (~13 & 3) << 3 = 16, so bits 16-23.
        putByte(target, offset, value, (~(int) offset & 3) << 3);
    }

    public static void putByteSecondary(Object target, long offset, byte value) {
        // Little-endian lane shift: offset 13 gives (13 & 3) << 3 = 8, so bits 8-15.
        putByte(target, offset, value, ((int) offset & 3) << 3);
    }

    public static boolean getBooleanPrimary(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> ((~(int) offset & 3) << 3)) != 0;
    }

    public static boolean getBooleanSecondary(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> (((int) offset & 3) << 3)) != 0;
    }
}

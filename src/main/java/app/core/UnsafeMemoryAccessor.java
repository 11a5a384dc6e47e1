/*
 * Reads and writes primitive values through sun.misc.Unsafe at object offsets, and reads raw
 * memory through libcore.io.Memory at int addresses. Byte and boolean access go through
 * ByteOrderSupport, whose IS_PRIMARY_ORDER flag picks the primary or secondary path. Doubles and
 * floats are stored as their raw bit patterns in long and int slots. The getters take (offset,
 * target) while the putters take (target, offset).
 */
package app.core;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessorBase {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (ByteOrderSupport.IS_PRIMARY_ORDER) {
            ByteOrderSupport.putBytePrimary(target, offset, value);
        } else {
            ByteOrderSupport.putByteSecondary(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        ((Unsafe) this.unsafe).putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        ((Unsafe) this.unsafe).putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        byte byteValue;
        // true is stored as byte 1 and false as byte 0.
        if (value) {
            byteValue = 1;
        } else {
            byteValue = 0;
        }
        if (ByteOrderSupport.IS_PRIMARY_ORDER) {
            ByteOrderSupport.putBytePrimary(target, offset, byteValue);
        } else {
            ByteOrderSupport.putByteSecondary(target, offset, byteValue);
        }
    }

    @Override
    public final byte getByte(long address) {
        // Memory.peekByte takes an int, so the address must fit in 32 bits.
        return Memory.peekByte((int)address);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        return Double.longBitsToDouble(((Unsafe) this.unsafe).getLong(target, offset));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(((Unsafe) this.unsafe).getInt(target, offset));
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        if (ByteOrderSupport.IS_PRIMARY_ORDER) {
            return ByteOrderSupport.getBooleanPrimary(offset, target);
        } else {
            return ByteOrderSupport.getBooleanSecondary(offset, target);
        }
    }

    @Override
    public final void copyToArray(long address, byte[] target, long index, long length) {
        // Address, index and length are all narrowed to int, so each must fit in 32 bits.
        Memory.peekByteArray((int)address, target, (int)index, (int)length);
    }
}

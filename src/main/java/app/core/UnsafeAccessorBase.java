/*
 * An abstract base that holds a sun.misc.Unsafe for subclasses and declares the typed reads and
 * writes they implement. The put methods take target, offset and value. The object get methods
 * take the offset before the target. The getByte and copyToArray methods work on raw addresses
 * instead of objects.
 */
package app.core;

import sun.misc.Unsafe;

/** Holds the Unsafe that subclasses read and write memory through. */
public abstract class UnsafeAccessorBase {
    public final Unsafe unsafe;

    public UnsafeAccessorBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract byte getByte(long address);

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract void copyToArray(long address, byte[] target, long index, long length);
}

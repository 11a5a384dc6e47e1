/*
 * A byte-array key compared by content, since equals and hashCode use Arrays.equals and
 * Arrays.hashCode. The array is kept as passed, so changing its bytes later changes the hash.
 */
package app.core;

import java.util.Arrays;

public final class TypeUrlBytes {
    public final byte[] bytes;

    public TypeUrlBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeUrlBytes && Arrays.equals(((TypeUrlBytes) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

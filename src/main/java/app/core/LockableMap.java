/*
 * Keeps an insertion-ordered LinkedHashMap whose put, putAll, remove and clear first check a
 * writable flag, and throw UnsupportedOperationException once lock has cleared it. put and putAll
 * also refuse null keys and values. equals and hashCode treat byte[] values by content, with
 * hashing done through deepHash, so maps holding equal arrays compare equal and hash alike. A
 * shared locked empty instance is available, and copy yields a fresh writable map.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Insertion-ordered map that rejects null keys and values and can be locked against changes.
 */
public final class LockableMap extends LinkedHashMap {
    /**
     * Locked by the static block right below, so any put, putAll, remove or clear on the shared
     * instance throws.
     */
    public static final LockableMap empty = new LockableMap();
    
    static {
        empty.writable = false;
    }
    
    /** Hash code that treats byte arrays by content; zero-length results map to 1. */
    public static int deepHash(Object value) {
        // Worked example: {1, 2} starts at its length 2, then 2*31+1 = 63, then 63*31+2 = 1955.
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            Charset charset = CharsetConstants.DEFAULT_CHARSET;
            int length = bytes.length;
            int hash = length;

            for (int index = 0; index < 0 + length; ++index) {
                hash = hash * 31 + bytes[index];
            }

            // An empty array keeps its starting value 0 and so returns 1. Any other array whose
            // sum lands on 0 also becomes 1.
            if (hash == 0) {
                hash = 1;
            }

            return hash;
        } else {
            // Values marked ReadOnlyMarker refuse hashing, so hashCode on a map holding one
            // throws.
            if (value instanceof ReadOnlyMarker) {
                throw new UnsupportedOperationException();
            } else {
                return value.hashCode();
            }
        }
    }

    /**
     * Set true by both constructors. lock sets it false, and nothing here sets it back.
     */
    public boolean writable;

    public LockableMap() {
        this.writable = true;
    }

    public LockableMap(Map map) {
        super(map);
        this.writable = true;
    }

    public static LockableMap getEmpty() {
        return empty;
    }

    /**
     * Returns a new writable map with the same entries, even when this map is locked.
     */
    public final LockableMap copy() {
        return isEmpty() ? new LockableMap() : new LockableMap(this);
    }

    public final void lock() {
        this.writable = false;
    }

    @Override
    public final void clear() {
        this.checkWritable();
        super.clear();
    }

    public final void checkWritable() {
        if (!this.writable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Set entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    /**
     * Equal when the other map has the same size, contains every key of this map, and holds
     * matching values, with byte[] pairs compared by Arrays.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map) {
            Map map = (Map) other;
            if (this == map) {
                return true;
            }

            boolean result;
            if (this.size() != map.size()) {
                result = false;
                return result;
            }

            Iterator entries = this.entrySet().iterator();

            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                if (!map.containsKey(entry.getKey())) {
                    result = false;
                    return result;
                }

                Object value = entry.getValue();
                Object otherValue = map.get(entry.getKey());
                // Byte arrays are compared by content, everything else by equals
                if (value instanceof byte[] && otherValue instanceof byte[]) {
                    if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    return false;
                }
            }

            result = true;
            return result;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Sums keyHash XOR valueHash over the entries, so entry order does not matter. For key "a"
        // (String hash 97) and value {1, 2} (1955), the entry adds 97 ^ 1955 = 1986.
        int hash = 0;
        Iterator entries = this.entrySet().iterator();

        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            int keyHash = deepHash(entry.getKey());
            int valueHash = deepHash(entry.getValue());
            hash += keyHash ^ valueHash;
        }

        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        // The lock check comes first, so a locked map throws UnsupportedOperationException even
        // for null arguments.
        this.checkWritable();
        Charset charset = CharsetConstants.DEFAULT_CHARSET;
        // getClass on a null key or value throws NullPointerException before super.put runs, so
        // null is never stored through put.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        // Every key and value is checked before super.putAll, so a single null anywhere leaves the
        // map unchanged.
        this.checkWritable();
        Iterator keys = map.keySet().iterator();

        while (keys.hasNext()) {
            Object key = keys.next();
            Charset charset = CharsetConstants.DEFAULT_CHARSET;
            key.getClass();
            Object value = map.get(key);
            value.getClass();
        }

        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        this.checkWritable();
        return super.remove(key);
    }
}

/*
 * Immutable holder that pairs a value with its source descriptor and its key.
 */
package app.core;

public final class KeyedValue {
    public final Object value;
    public final SourceDescriptor source;
    public final String key;

    public KeyedValue(Object value, SourceDescriptor source, String key) {
        this.value = value;
        this.source = source;
        this.key = key;
    }
}

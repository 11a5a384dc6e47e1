/*
 * A ProtoMessage subclass whose single default instance is made at class load and returned by
 * getDefaultInstance.
 */
package app.core;

public final class ValueMessage extends ProtoMessage {
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

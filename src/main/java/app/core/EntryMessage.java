/*
 * Keeps one shared EntryMessage, created at class load and returned by getDefaultInstance.
 */
package app.core;

public final class EntryMessage extends ProtoMessage {
    private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    public static EntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

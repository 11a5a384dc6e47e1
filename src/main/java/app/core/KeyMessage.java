/*
 * A ProtoMessage subtype with one shared default instance, created when the class loads.
 */
package app.core;

public final class KeyMessage extends ProtoMessage {
    private static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

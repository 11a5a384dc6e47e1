/*
 * A ProtoMessage subclass with one shared default instance, created at class load and returned by
 * getDefaultInstance.
 */
package app.core;

public final class SourceMessage extends ProtoMessage {
    private static final SourceMessage DEFAULT_INSTANCE = new SourceMessage();

    public static SourceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

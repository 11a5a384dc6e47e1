/*
 * Keeps one shared FallbackProtoMessage, created at class load and returned by D().
 */
package app.core;

public final class FallbackProtoMessage extends ProtoMessage {
    private static final FallbackProtoMessage DEFAULT_INSTANCE = new FallbackProtoMessage();

    public static FallbackProtoMessage D() {
        return DEFAULT_INSTANCE;
    }
}

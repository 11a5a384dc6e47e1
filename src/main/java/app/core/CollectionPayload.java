/*
 * A ProtoMessage subtype exposing one shared default instance, built once at class load.
 */
package app.core;

public final class CollectionPayload extends ProtoMessage {
    private static final CollectionPayload DEFAULT_INSTANCE = new CollectionPayload();

    public static CollectionPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

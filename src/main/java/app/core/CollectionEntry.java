/*
 * A ProtoMessage subtype exposing one shared default instance, created when the class loads.
 */
package app.core;

public final class CollectionEntry extends ProtoMessage {
    private static final CollectionEntry DEFAULT_INSTANCE = new CollectionEntry();

    public static CollectionEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

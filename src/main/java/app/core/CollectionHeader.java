/*
 * A ProtoMessage subtype whose single shared default instance is created when the class loads.
 */
package app.core;

public final class CollectionHeader extends ProtoMessage {
    private static final CollectionHeader DEFAULT_INSTANCE = new CollectionHeader();

    public static CollectionHeader defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

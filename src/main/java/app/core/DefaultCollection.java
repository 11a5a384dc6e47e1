/*
 * Selects which default instance the RecordBuilder starts from by constructor overload; the value
 * of the int or Object argument is ignored.
 */
package app.core;

public final class DefaultCollection extends RecordBuilder implements Buildable {
    public DefaultCollection() {
        super(CollectionEntry.defaultInstance());
    }

    public DefaultCollection(final int n) {
        super(CollectionHeader.defaultInstance());
    }

    public DefaultCollection(final Object o) {
        super(CollectionPayload.defaultInstance());
    }
}

package app.core;

import java.util.Set;

/** AppComponent5's name for a FixedSet. */
public final class ItemSet extends FixedSet {
    public static final int DEFAULT_CAPACITY = capacityHint;

    ItemSet(Set items) {
        super(items);
    }
}

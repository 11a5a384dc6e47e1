package app.core;

import java.util.Set;

/** AppComponent5's name for a FixedSet. */
public final class ItemSet {
    public static final int DEFAULT_CAPACITY = FixedSet.capacityHint;
    public final Set items;

    public ItemSet(FixedSet set) {
        this.items = set.items;
    }
}

package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set built by FixedSetBuilder. */
public final class FixedSet {
    public static final int capacityHint = 0;
    public final Set items;

    public FixedSet(Collection items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }
}

package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** An unmodifiable set built by yt1. */
public final class zt1 extends AbstractSet {
    private final Set items;

    zt1(Set items) {
        this.items = Collections.unmodifiableSet(items);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}

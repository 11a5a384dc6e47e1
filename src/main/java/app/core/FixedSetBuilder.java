package app.core;

import java.util.Collection;
import java.util.List;

public final class FixedSetBuilder {
    private final List items;

    public FixedSetBuilder(int size) {
        this.items = androidx.activity.a0_2.A(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection items) {
        this.items.addAll(items);
    }

    public FixedSet build() {
        return new FixedSet(items);
    }
}

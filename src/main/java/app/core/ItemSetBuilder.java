package app.core;

import java.util.Collection;

public final class ItemSetBuilder {
    private final FixedSetBuilder builder;

    public ItemSetBuilder(int size) {
        this.builder = new FixedSetBuilder(size);
    }

    public void add(Object item) {
        builder.add(item);
    }

    public void addAll(Collection items) {
        builder.addAll(items);
    }

    public ItemSet build() {
        return new ItemSet(builder.build());
    }
}

/*
 * add and addAll feed the one wrapped builder, and build hands that builder's result to a new
 * FixedSet.
 */
package app.core;

import java.util.Collection;

/** Collects items into a FixedSet through a FrozenSetBuilder. */
public class FixedSetBuilder {
    private final FrozenSetBuilder builder;

    /**
     * The size goes unchanged to the FrozenSetBuilder.
     */
    public FixedSetBuilder(int size) {
        this.builder = new FrozenSetBuilder(size);
    }

    public void add(Object item) {
        builder.add(item);
    }

    public void addAll(Collection items) {
        builder.addAll(items);
    }

    /**
     * Each call wraps a new build() result, so it returns a new FixedSet every time.
     */
    public FixedSet build() {
        return new FixedSet(builder.build());
    }
}

/*
 * A FixedSetBuilder whose build() wraps the parent's result in an ItemSet.
 */
package app.core;

public final class ItemSetBuilder extends FixedSetBuilder {
    public ItemSetBuilder(int size) {
        super(size);
    }

    @Override
    public ItemSet build() {
        return new ItemSet(super.build());
    }
}

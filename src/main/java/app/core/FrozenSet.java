/*
 * A read-only set view in which iterator() and size() go to an unmodifiable wrapper of the given
 * set, and AbstractSet builds contains and its other methods on those two.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** An unmodifiable set, iterated in insertion order. */
public class FrozenSet<E> extends AbstractSet<E> {
    public static final int capacityHint = 0;
    private final Set<E> elements;

    /**
     * The wrapper is a view, not a copy, so later changes to the passed set still show;
     * FrozenSetBuilder hands in a fresh copy for that reason.
     */
    FrozenSet(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    /** iterator(), under MultiTask's name. */
    public Iterator<E> frozenIterator() {
        return iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}

package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** Collects elements, once each in the order added, into a FrozenSet. */
public final class FrozenSetBuilder {
    private final Set elements;

    public FrozenSetBuilder(int expectedSize) {
        this.elements = new LinkedHashSet(expectedSize);
    }

    public void add(Object element) {
        elements.add(element);
    }

    public void addAll(Iterable more) {
        more.forEach(elements::add);
    }

    public FrozenSet build() {
        return new FrozenSet(new LinkedHashSet(elements));
    }
}

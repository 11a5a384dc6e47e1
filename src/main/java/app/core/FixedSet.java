package app.core;

import java.util.Set;

/** AppComponent3's name for a FrozenSet, built by FixedSetBuilder. */
public class FixedSet extends FrozenSet {
    FixedSet(Set items) {
        super(items);
    }
}

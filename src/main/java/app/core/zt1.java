package app.core;

import java.util.Set;

/** AppComponent2's name for a FixedSet, built by yt1. */
public final class zt1 extends FixedSet {
    zt1(Set items) {
        super(items);
    }
}

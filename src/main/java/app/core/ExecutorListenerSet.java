package app.core;

import java.util.Set;

/** AppComponent2's name for a FixedSet, built by ListenerSetBuilder. */
public final class ExecutorListenerSet extends FixedSet {
    ExecutorListenerSet(Set items) {
        super(items);
    }
}

package app.core;

import java.util.Collection;

/** AppComponent2's FixedSetBuilder: u adds a value, v a collection of values, w builds an ExecutorListenerSet. */
public final class ListenerSetBuilder extends FixedSetBuilder {
    public ListenerSetBuilder(int size) {
        super(size);
    }

    public void u(Object value) {
        add(value);
    }

    public void v(Collection values) {
        addAll(values);
    }

    public ExecutorListenerSet w() {
        return new ExecutorListenerSet(build());
    }
}

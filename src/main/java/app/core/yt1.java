package app.core;

import java.util.Collection;

/** AppComponent2's FixedSetBuilder: u adds a value, v a collection of values, w builds a zt1. */
public final class yt1 extends FixedSetBuilder {
    public yt1(int size) {
        super(size);
    }

    public void u(Object value) {
        add(value);
    }

    public void v(Collection values) {
        addAll(values);
    }

    public zt1 w() {
        return new zt1(build());
    }
}

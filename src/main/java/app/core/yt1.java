package app.core;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Collects values (u) and collections of values (v), in the order added, into a zt1 through SetProvider. */
public final class yt1 {
    private final List parts;

    public yt1(int size) {
        this.parts = androidx.activity.a0_2.A(size);
    }

    public void u(Object value) {
        v(Set.of(value));
    }

    public void v(Collection values) {
        parts.add(InstanceProvider.of(values));
    }

    public zt1 w() {
        return new zt1(new SetProvider(List.of(), parts).get());
    }
}

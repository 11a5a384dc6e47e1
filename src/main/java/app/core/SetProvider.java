package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A set of each single provider's value plus every element of each collection provider's value. */
public class SetProvider implements LazyProvider {
    public static final int sizeHint = 0;
    public final List singles;
    public final List collections;

    public SetProvider(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public Set get() {
        Set set = new LinkedHashSet();
        for (Object p : singles) {
            set.add(((ValueProvider) p).get());
        }
        for (Object p : collections) {
            set.addAll((Collection) ((ValueProvider) p).get());
        }
        return set;
    }
}

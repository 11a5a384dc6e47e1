package app.collect;

import app.core.SetProvider;
import app.core.ValueProvider;

import java.util.List;

/** Collects the single and the collection providers of one SetProvider, in lists presized to the counts given. */
public final class SetProviderBuilder {
    private final List singles;
    private final List collections;

    public SetProviderBuilder(int singles, int collections) {
        this.singles = androidx.activity.a0_2.A(singles);
        this.collections = androidx.activity.a0_2.A(collections);
    }

    public void addProvider(ValueProvider provider) {
        singles.add(provider);
    }

    public void addCollectionProvider(ValueProvider provider) {
        collections.add(provider);
    }

    public SetProvider build() {
        return new SetProvider(singles, collections);
    }
}

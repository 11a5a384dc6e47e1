/*
 * Accumulates providers in two lists and hands both to a new ProviderSet in build(); add and
 * addProvider feed the single list, while addAll and addCollectionProvider feed the collection
 * list.
 */
package collect;

import app.core.ProviderSet;
import app.core.ValueProvider;

import java.util.ArrayList;
import java.util.List;

/** Collects the single and the collection providers of one ProviderSet, in lists presized to the counts given. */
public class ProviderSetBuilder {
    private final List singles;
    private final List collections;

    /**
     * The counts only presize the lists, so adding more providers than given still works because
     * each ArrayList grows.
     */
    public ProviderSetBuilder(int singles, int collections) {
        this.singles = new ArrayList(singles);
        this.collections = new ArrayList(collections);
    }

    public void add(ValueProvider provider) {
        singles.add(provider);
    }

    public void addAll(ValueProvider collectionProvider) {
        collections.add(collectionProvider);
    }

    public void addProvider(ValueProvider provider) {
        add(provider);
    }

    public void addCollectionProvider(ValueProvider collectionProvider) {
        addAll(collectionProvider);
    }

    public ProviderSet build() {
        return new ProviderSet(singles, collections);
    }
}

package y2;

import app.core.ProviderSet;
import app.core.ValueProvider;

/** Collects single (f) and collection (e) providers into a ProviderSet (i). */
public final class BundleSetBuilder extends collect.ProviderSetBuilder {
    public BundleSetBuilder(int singles, int collections) {
        super(singles, collections);
    }

    public void f(ValueProvider provider) {
        add(provider);
    }

    public void e(ValueProvider provider) {
        addAll(provider);
    }

    public ProviderSet i() {
        return build();
    }
}

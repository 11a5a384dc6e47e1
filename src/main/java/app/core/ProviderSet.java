package app.core;

import java.util.List;

/** The graphs' name for a SetProvider; builder(n, m) collects n single and m collection providers. */
public final class ProviderSet extends SetProvider {
    public ProviderSet(List singles, List collections) {
        super(singles, collections);
    }

    public static collect.ProviderSetBuilder builder(int singles, int collections) {
        return new collect.ProviderSetBuilder(singles, collections);
    }
}

package app.core;

import java.util.List;

/** AppComponent's name for the set of its single and collection contributions. */
public final class ProviderSetFactory extends SetProvider {
    public static final int DEFAULT_SIZE = sizeHint;

    public ProviderSetFactory(List singles, List collections) {
        super(singles, collections);
    }
}

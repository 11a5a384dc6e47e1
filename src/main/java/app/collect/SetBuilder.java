/*
 * Final ProviderSetBuilder that passes its singles and collections counts on unchanged.
 */
package app.collect;

import collect.ProviderSetBuilder;

public final class SetBuilder extends ProviderSetBuilder {
    public SetBuilder(int singles, int collections) {
        super(singles, collections);
    }
}

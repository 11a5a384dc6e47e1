/*
 * Final ProviderSetBuilder that hands both of its size counts to the superclass unchanged.
 */
package app.collect;

import collect.ProviderSetBuilder;

public final class SetProviderBuilder extends ProviderSetBuilder {
    public SetProviderBuilder(int singles, int collections) {
        super(singles, collections);
    }
}

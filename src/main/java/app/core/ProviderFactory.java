/*
 * Builds a new ListenerRegistry on every produce call. It uses the provided map, the shared
 * default strategy, and a freshly assembled listener set.
 */
package app.core;

import java.util.Map;

public final class ProviderFactory implements DependencyFactory {
    public final ValueProvider mapProvider;
    public final ValueProvider setProvider;

    public ProviderFactory(LazyProvider lazyProvider, SetBinding setBinding) {
        this.mapProvider = lazyProvider;
        this.setProvider = setBinding;
    }

    @Override
    public final Object produce() {
        Map map = ((MapHolder) this.mapProvider).map;
        DefaultStrategy strategy = StrategyHolder.instance;
        e.Checks.checkNotNull(strategy);
        // The providers must be a MapHolder and a SetBinding whose source is a SetAssembler, or
        // the casts fail.
        return new ListenerRegistry(map, strategy, new ListenerSet(((SetAssembler) ((SetBinding) this.setProvider).source).buildSet()));
    }
}

/*
 * Holds app-level values as public fields; every ScopedBinding field goes through
 * CachingBinding.memoize, so its delegate runs on the first read only and later reads return that
 * same result.
 */
package app.core;

import java.util.Set;

/** AppComponent2's app-level parent: its bindings, each built once, its handler o and listeners g. */
public final class AppDependencies {
    public final ModuleHandler o = new ModuleHandler();
    public final Set g = Set.of();
    public final ScopedBinding y0 = CachingBinding.memoize(SessionTracker::new), Y = CachingBinding.memoize(ClockHolder::new);
    /**
     * Each of these gets its own new GraphFactory through emptyBinding, so no two fields share a
     * cached value.
     */
    public final ScopedBinding u0 = emptyBinding(), l = emptyBinding(), i = emptyBinding(), d = emptyBinding(), h = emptyBinding(), b0 = emptyBinding(), c0 = emptyBinding(), f = emptyBinding(), N = emptyBinding(), O = emptyBinding(),
            L = emptyBinding(), Z = emptyBinding(), m0 = emptyBinding(), H = emptyBinding(), x = emptyBinding(), i0 = emptyBinding();

    static ScopedBinding emptyBinding() {
        return CachingBinding.memoize(new GraphFactory());
    }
}

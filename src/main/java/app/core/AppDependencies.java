package app.core;

import java.util.Set;

/** AppComponent2's app-level parent: its bindings, each built once, its handler o and listeners g. */
public final class AppDependencies {
    public final ModuleHandler o = new ModuleHandler();
    public final Set g = Set.of();
    public final ScopedBinding y0 = CachingBinding.memoize(SessionTracker::new), Y = CachingBinding.memoize(ClockHolder::new);
    public final ScopedBinding u0 = n(), l = n(), i = n(), d = n(), h = n(), b0 = n(), c0 = n(), f = n(), N = n(), O = n(),
            L = n(), Z = n(), m0 = n(), H = n(), x = n(), i0 = n();

    static ScopedBinding n() {
        return CachingBinding.memoize(new GraphFactory());
    }
}

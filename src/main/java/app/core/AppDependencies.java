package app.core;

import java.util.Set;

/** AppComponent2's app-level parent: its bindings, each built once, its handler o and listeners g. */
public final class AppDependencies {
    public final ModuleHandler o = new ModuleHandler();
    public final Set g = Set.of();
    public final qg2 y0 = jg2.b(SessionTracker::new), Y = jg2.b(ClockHolder::new);
    public final qg2 u0 = n(), l = n(), i = n(), d = n(), h = n(), b0 = n(), c0 = n(), f = n(), N = n(), O = n(),
            L = n(), Z = n(), m0 = n(), H = n(), x = n(), i0 = n();

    static qg2 n() {
        return jg2.b(new GraphFactory());
    }
}

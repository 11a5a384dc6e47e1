package app.core;

import android.content.Context;

import java.util.Set;

/** AppComponent2's module parent under app parent a: its bindings, each built once; s() ones are sets. */
public final class ModuleDependencies {
    public final AppDependencies a;
    public final ContextReference D;
    public final ScopedBinding m;
    public final ScopedBinding T = CachingBinding.memoize(ModuleSettings::new), t = CachingBinding.memoize(ModuleWatcher::new), N0 = CachingBinding.memoize(xm0::new);
    public final ScopedBinding K = AppDependencies.n(), W = AppDependencies.n(), X = AppDependencies.n(), q0 = AppDependencies.n(), l = AppDependencies.n(), S0 = AppDependencies.n(), r0 = AppDependencies.n(),
            s0 = AppDependencies.n(), l0 = AppDependencies.n(), p0 = AppDependencies.n(), w0 = AppDependencies.n(), x0 = AppDependencies.n(), D0 = AppDependencies.n(), F0 = AppDependencies.n(),
            G0 = AppDependencies.n(), K0 = AppDependencies.n();
    public final ScopedBinding j0 = s(), k0 = s(), v0 = s(), t0 = s(), u0 = s(), m0 = s(), n0 = s(), y0 = s(), z0 = s(),
            A0 = s(), B0 = s(), C0 = s(), E0 = s(), H0 = s(), I0 = s(), J0 = s(), O0 = s(), P0 = s(), Q0 = s(),
            T0 = s(), U0 = s();

    public ModuleDependencies(AppDependencies a, Context context, String label) {
        this.a = a;
        this.D = new ContextReference(context);
        this.m = CachingBinding.memoize(InstanceProvider.of(label));
    }

    static ScopedBinding s() {
        return CachingBinding.memoize(Set::of);
    }
}

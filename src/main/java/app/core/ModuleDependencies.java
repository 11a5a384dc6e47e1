/*
 * Holds a module's bindings as public final fields that are built when the object is constructed.
 * The constructor keeps the parent AppDependencies in a, wraps the Context in a ContextReference
 * and memoizes the label through InstanceProvider.of. T, t and N0 memoize the constructors of
 * ModuleSettings, ModuleWatcher and xm0. Sixteen fields take AppDependencies.emptyBinding(), and
 * the rest come from s().
 */
package app.core;

import android.content.Context;

import java.util.Set;

/** AppComponent2's module parent under app parent a: its bindings, each built once; s() ones are sets. */
public final class ModuleDependencies {
    public final AppDependencies a;
    public final ContextReference D;
    public final ScopedBinding m;
    public final ScopedBinding T = CachingBinding.memoize(ModuleSettings::new), t = CachingBinding.memoize(ModuleWatcher::new), N0 = CachingBinding.memoize(xm0::new);
    public final ScopedBinding K = AppDependencies.emptyBinding(), W = AppDependencies.emptyBinding(), X = AppDependencies.emptyBinding(), q0 = AppDependencies.emptyBinding(), l = AppDependencies.emptyBinding(), S0 = AppDependencies.emptyBinding(), r0 = AppDependencies.emptyBinding(),
            s0 = AppDependencies.emptyBinding(), l0 = AppDependencies.emptyBinding(), p0 = AppDependencies.emptyBinding(), w0 = AppDependencies.emptyBinding(), x0 = AppDependencies.emptyBinding(), D0 = AppDependencies.emptyBinding(), F0 = AppDependencies.emptyBinding(),
            G0 = AppDependencies.emptyBinding(), K0 = AppDependencies.emptyBinding();
    /**
     * Each s() call makes a separate memoized binding whose supplier is Set::of with no arguments,
     * which yields an immutable empty Set, so all twenty-one of these fields share one recipe but
     * not one binding object.
     */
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

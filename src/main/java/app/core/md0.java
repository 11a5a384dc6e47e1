package app.core;

import android.content.Context;

import java.util.Set;

/** AppComponent2's module parent under app parent a: its bindings, each built once; s() ones are sets. */
public final class md0 {
    public final wc0 a;
    public final wb0 D;
    public final qg2 m;
    public final qg2 T = jg2.b(g31::new), t = jg2.b(zw0::new), N0 = jg2.b(xm0::new);
    public final qg2 K = wc0.n(), W = wc0.n(), X = wc0.n(), q0 = wc0.n(), l = wc0.n(), S0 = wc0.n(), r0 = wc0.n(),
            s0 = wc0.n(), l0 = wc0.n(), p0 = wc0.n(), w0 = wc0.n(), x0 = wc0.n(), D0 = wc0.n(), F0 = wc0.n(),
            G0 = wc0.n(), K0 = wc0.n();
    public final qg2 j0 = s(), k0 = s(), v0 = s(), t0 = s(), u0 = s(), m0 = s(), n0 = s(), y0 = s(), z0 = s(),
            A0 = s(), B0 = s(), C0 = s(), E0 = s(), H0 = s(), I0 = s(), J0 = s(), O0 = s(), P0 = s(), Q0 = s(),
            T0 = s(), U0 = s();

    public md0(wc0 a, Context context, String label) {
        this.a = a;
        this.D = new wb0(context);
        this.m = jg2.b(InstanceProvider.of(label));
    }

    static qg2 s() {
        return jg2.b(Set::of);
    }
}

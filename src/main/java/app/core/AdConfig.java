package app.core;

import android.os.Bundle;

/** An ad config: its name, its request params (d, also read as params), and r: collect only in the regions SignalFlags.regions lists. */
public final class AdConfig {
    public final String name;
    public final Params d, params;
    public final boolean r;

    public AdConfig(String name, Params d, boolean r) {
        this.name = name;
        this.d = this.params = d;
        this.r = r;
    }

    /** Per-feature bundles (t, also read as extras) and the request's language tag. */
    public static final class Params {
        public final Bundle t, extras;
        public final String locale;

        public Params(Bundle t, String locale) {
            this.t = this.extras = t;
            this.locale = locale;
        }
    }
}

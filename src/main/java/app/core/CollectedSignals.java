package app.core;

import android.os.Bundle;

/** Collected signals: the JSON array text (a) and the extras bundle (b). */
public final class CollectedSignals {
    public final String a;
    public final Bundle b;

    public CollectedSignals(String a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}

package app.core;

import android.os.Bundle;

/** Collected signals: the JSON array text (a) and the extras bundle (b). */
public final class ld1 {
    public final String a;
    public final Bundle b;

    public ld1(String a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}

package app.core;

import android.os.Bundle;

/** A configured signal: feature name (a), the two fetch switches (b, c) and its stored bundle (e). */
public class SignalSpec {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final Bundle e;

    public SignalSpec(String a, boolean b, boolean c, Bundle e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
    }
}

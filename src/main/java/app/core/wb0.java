package app.core;

import android.content.Context;

/** Binds a context; a() and d() hand it back. */
public class wb0 implements ug2 {
    public final Context context;

    public wb0(Context context) {
        this.context = context;
    }

    public final Context a() {
        return context;
    }

    @Override
    public Object d() {
        return context;
    }
}

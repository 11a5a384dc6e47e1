package app.core;

import android.content.Context;

/** Binds a context; a() and d() hand it back. */
public class ContextReference implements Binding {
    public final Context context;

    public ContextReference(Context context) {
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

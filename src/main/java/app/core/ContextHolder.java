/*
 * A ContextSource whose getContext returns the context given at construction, through the
 * inherited accessor.
 */
package app.core;

import android.content.Context;

public final class ContextHolder extends ContextSource {
    public ContextHolder(Context context) {
        super(context);
    }

    public Context getContext() {
        return a();
    }
}

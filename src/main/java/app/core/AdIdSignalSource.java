/*
 * Keeps the Android Context it was given at construction in a final field.
 */
package app.core;

import android.content.Context;

public final class AdIdSignalSource {
    public final Context context;

    public AdIdSignalSource(Context context) {
        this.context = context;
    }
}

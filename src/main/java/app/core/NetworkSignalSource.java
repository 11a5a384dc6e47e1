/*
 * Keeps the Context passed to its constructor in a final field.
 */
package app.core;

import android.content.Context;

public final class NetworkSignalSource {
    public final Context context;

    public NetworkSignalSource(Context context) {
        this.context = context;
    }
}

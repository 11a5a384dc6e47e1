/*
 * Holds one Context, set at construction and never reassigned afterward.
 */
package app.core;

import android.content.Context;

public final class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}

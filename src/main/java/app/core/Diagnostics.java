package app.core;

import android.content.Context;
import android.util.Log;

public final class Diagnostics {
    /** Logs a diagnostics report for the app of context. */
    public static void report(Context context) {
        Log.i("Diagnostics", context.getPackageName());
    }
}

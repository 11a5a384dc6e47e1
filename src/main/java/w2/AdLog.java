/*
 * Writes error-level Android log entries under the tag Ads, with or without a throwable.
 */
package w2;

import android.util.Log;

public final class AdLog {
    public static void logError(String message) {
        Log.e("Ads", message);
    }

    public static void logException(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

/*
 * Reports true only when the calling process, or this one, holds the named Android permission.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AdUtil {
    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}

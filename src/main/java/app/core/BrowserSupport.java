package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class BrowserSupport {
    /** True when an activity can view a web URL. */
    public static boolean isSupported(Context context) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://"));
        return context.getPackageManager().resolveActivity(view, 0) != null;
    }
}

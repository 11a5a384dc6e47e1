package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens a URL in the browser from an activity. */
public class TabPresenter {
    public void present(Activity activity, Uri uri) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}

/*
 * Robolectric test for CustomTabIntentHandler: canHandle needs a tab_url extra, an Activity
 * context and an installed app that resolves an https view intent, and launchAsync starts an
 * activity with that URL.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.*;
import android.net.Uri;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CustomTabIntentHandlerTest {
    @Test
    public void opensTabUrlFromActivityWithBrowser() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Runnable::run as the executor runs the launch on the calling thread, so the started
        // activity can be checked right after get.
        CustomTabIntentHandler h = new CustomTabIntentHandler(activity, Runnable::run, new TabPresenter(), null);
        AdResponseConfig r = new AdResponseConfig(new Bundle());
        r.extras.putString("tab_url", "https://a.test/x");
        assertFalse(h.canHandle(null, r));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        // Registers a browser for plain https view intents; before this, canHandle is false for
        // the same request.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://")), browser);
        assertTrue(h.canHandle(null, r));
        assertFalse(h.canHandle(null, new AdResponseConfig(new Bundle())));
        // With the application context and null collaborators instead of an activity, canHandle is
        // false even with a URL present.
        assertFalse(new CustomTabIntentHandler(RuntimeEnvironment.getApplication(), null, null, null).canHandle(null, r));

        assertNull(h.launchAsync(null, r).get());
        // The launched intent's data is the tab_url value.
        assertEquals(Uri.parse("https://a.test/x"), shadowOf(activity).getNextStartedActivity().getData());
    }
}

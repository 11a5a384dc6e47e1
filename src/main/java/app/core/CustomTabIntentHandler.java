/*
 * Decides whether an ad response can be opened in a custom tab, and launches it. canHandle checks
 * the context and the response's tab_url extra. launchAsync reads the same extra, parses it into a
 * Uri and chains an OpenTabTask, with executor passed along, after an already-completed future.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.concurrent.Executor;

public final class CustomTabIntentHandler implements TabIntentHandler {
    public final TabPresenter urlResolver;
    public final RequestRouter requestRouter;
    public final Executor executor;
    public final Context context;

    public CustomTabIntentHandler(Context context, Executor executor, TabPresenter tabPresenter, RequestRouter router) {
        this.context = context;
        this.urlResolver = tabPresenter;
        this.executor = executor;
        this.requestRouter = router;
    }

    @Override
    public final boolean canHandle(AdRequestContext requestContext, AdResponseConfig responseConfig) {
        Context context = this.context;
        // Requires an Activity context and browser support. Any exception while reading the extra,
        // such as missing extras, counts as having no URL.
        if ((context instanceof Activity) && BrowserSupport.isSupported(context)) {
            String str;
            try {
                str = responseConfig.extras.getString("tab_url");
            } catch (Exception unused) {
                str = null;
            }
            // An empty string is treated like a missing URL.
            if (!TextUtils.isEmpty(str)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final p5.AsyncResult launchAsync(AdRequestContext config, AdResponseConfig request) {
        Uri uri = null;
        String str;
        try {
            str = request.extras.getString("tab_url");
        } catch (Exception unused) {
            str = null;
        }
        // A missing URL is not rejected here; OpenTabTask receives a null Uri instead.
        if (str != null) {
            uri = Uri.parse(str);
        }
        return FutureUtil.chain(FutureUtil.completed(null), new OpenTabTask(this, uri, config, request), this.executor);
    }
}

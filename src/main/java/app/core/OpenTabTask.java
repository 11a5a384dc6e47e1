package app.core;

import android.app.Activity;
import android.net.Uri;

import java.util.function.Function;

/** Opens the handler's tab URL from its activity; its result is null once opened. */
public final class OpenTabTask implements Function<Object, Object> {
    public final CustomTabIntentHandler handler;
    public final Uri uri;

    public OpenTabTask(CustomTabIntentHandler handler, Uri uri, AdRequestContext requestContext, AdResponseConfig responseConfig) {
        this.handler = handler;
        this.uri = uri;
    }

    @Override
    public Object apply(Object ignored) {
        handler.urlResolver.present((Activity) handler.context, uri);
        return null;
    }
}

/*
 * Writes a request id into an Android Bundle under "request_id", choosing one of two ids given at
 * construction by the USE_ALTERNATE_REQUEST_ID flag.
 */
package app.core;

import android.os.Bundle;

public final class RequestIdWriter implements BundleWriter {
    public final String defaultRequestId;
    public final String experimentRequestId;

    @Override
    public final void writeToBundle(Object target) {
        Bundle bundle = (Bundle) target;
        // If the flag is true, experimentRequestId is written; otherwise defaultRequestId is.
        bundle.putString("request_id",
                        ((Boolean) client.ClientConfig.instance.flags.get(Flags.USE_ALTERNATE_REQUEST_ID)).booleanValue() ? experimentRequestId : defaultRequestId);
    }

    public RequestIdWriter(String defaultRequestId, String experimentRequestId) {
        this.defaultRequestId = defaultRequestId;
        this.experimentRequestId = experimentRequestId;
    }
}

package app.core;

import org.json.JSONObject;

/** Accepts a response only as a JSON object; its contents are not used. */
public final class JsonResponseHandler implements ResponseListener {
    @Override
    public final void onResponse(Object value) {
        // A value that is not a JSONObject throws ClassCastException here. Null passes the cast.
        JSONObject json = (JSONObject) value;
    }
}

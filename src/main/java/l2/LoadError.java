package l2;

import android.os.Bundle;

/** Why an ad failed to load: a code, a message and the domain the code belongs to. */
public class LoadError {
    public final int code;
    public final String message;
    public final String domain;

    public LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The error as a parcelable bundle, for a listener across a binder. */
    public Bundle toParcel() {
        Bundle b = new Bundle();
        b.putInt("code", code);
        b.putString("message", message);
        b.putString("domain", domain);
        return b;
    }
}

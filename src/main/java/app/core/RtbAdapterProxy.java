package app.core;

import android.os.IBinder;

/**
 * Client-side proxy that passes the remote binder and this interface's descriptor to its base.
 */
public final class RtbAdapterProxy extends AbstractBinderProxy implements RtbAdapterInterface {
    public RtbAdapterProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}

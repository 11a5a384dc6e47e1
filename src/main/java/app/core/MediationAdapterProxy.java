/*
 * Client binder proxy for this interface: it gives AbstractBinderProxy the remote binder,
 * DESCRIPTOR and 0.
 */
package app.core;

import android.os.IBinder;

public final class MediationAdapterProxy extends AbstractBinderProxy implements MediationAdapterInterface {
    public MediationAdapterProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}

// Stand-in for the remote adapter creator that AdapterCreatorProxy calls.
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Reads the adapter name and answers from the adapters and names the test registers. */
public final class AdapterCreatorService extends Binder {
    public final Map<String, IBinder> mediationAdapters = new HashMap<>();
    public final Map<String, IBinder> rtbAdapters = new HashMap<>();
    public final Set<String> initializable = new HashSet<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < 1 || code > 4) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        String name = data.readString();
        reply.writeNoException();
        if (code == 1) {
            reply.writeStrongBinder(mediationAdapters.get(name));
        } else if (code == 3) {
            reply.writeStrongBinder(rtbAdapters.get(name));
        } else if (code == 2) {
            reply.writeInt(mediationAdapters.containsKey(name) || rtbAdapters.containsKey(name) ? 1 : 0);
        } else {
            reply.writeInt(initializable.contains(name) ? 1 : 0);
        }
        return true;
    }
}

// Stand-in for the remote rewarded ad that RewardedAdProxy calls.
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Reads each call's arguments in the order the remote does and keeps them; code 12 answers with context. */
public final class RewardedAdService extends Binder {
    public IBinder context;
    public int code;
    public s2.RequestParcel request;
    public IBinder listener;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1 && code != 2 && code != 5 && code != 12 && code != 14) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
        this.code = code;
        if (code == 1 || code == 14) {
            request = data.readInt() != 0 ? s2.RequestParcel.CREATOR.createFromParcel(data) : null;
        }
        if (code != 12) {
            listener = data.readStrongBinder();
        }
        reply.writeNoException();
        if (code == 12) {
            reply.writeStrongBinder(context);
        }
        return true;
    }
}

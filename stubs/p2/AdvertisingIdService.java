// Stand-in for the device's advertising-id service that p2.AdvertisingIdReader binds to.
package p2;

import android.os.Binder;
import android.os.Parcel;

/** Answers GET_INFO with the id and limit-tracking flag the test sets. */
public final class AdvertisingIdService extends Binder {
    public String id;
    public boolean limitTracking;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != AdvertisingIdReader.GET_INFO) {
            return false;
        }
        reply.writeString(id);
        reply.writeInt(limitTracking ? 1 : 0);
        return true;
    }
}

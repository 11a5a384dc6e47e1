/*
 * Binds to the service matched by ACTION and SERVICE_PACKAGE, waits up to ten seconds for its
 * binder, sends one GET_INFO transaction and reads the reply into an Info. A LinkedBlockingQueue
 * hands the binder from the connection callback to the thread blocked in readInfo. Once the bind
 * succeeds, the finally block recycles both parcels and unbinds the connection whether the read
 * succeeds or throws.
 */
package p2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Reads the advertising id from the advertising-id service; blocks, so call it off the main thread. */
public final class AdvertisingIdReader {
    public static final String ACTION = "app.ads.identifier.START";
    public static final String SERVICE_PACKAGE = "app.ads.identifier";
    /** Transaction code; the reply holds the id (a string, maybe null) and the limit-tracking flag (an int). */
    public static final int GET_INFO = 1;

    public static final class Info {
        public final String id;
        public final boolean limitTracking;

        public Info(String id, boolean limitTracking) {
            this.id = id;
            this.limitTracking = limitTracking;
        }
    }

    public static Info readInfo(Context context) throws IOException, l3.ServiceUnavailableException {
        // The connection callback offers the binder here and poll below takes it, so the two
        // threads share it without other locking.
        LinkedBlockingQueue<IBinder> bound = new LinkedBlockingQueue<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override public void onServiceConnected(ComponentName name, IBinder binder) {
                bound.offer(binder);
            }

            @Override public void onServiceDisconnected(ComponentName name) {
            }
        };
        // A false return means the service could not be bound; this is reported as
        // ServiceUnavailableException before any parcel is obtained.
        if (!context.bindService(new Intent(ACTION).setPackage(SERVICE_PACKAGE), connection, Context.BIND_AUTO_CREATE)) {
            throw new l3.ServiceUnavailableException();
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // Yields null when onServiceConnected has not delivered a binder within ten seconds.
            IBinder binder = bound.poll(10, TimeUnit.SECONDS);
            if (binder == null) {
                throw new IOException("advertising-id service did not connect");
            }
            // Sends the empty data parcel; flags 0 makes a blocking call that returns once reply
            // is filled.
            binder.transact(GET_INFO, data, reply, 0);
            // Reads in the order the reply holds them: the id string first, then the int, where
            // any nonzero value means limit tracking is on.
            return new Info(reply.readString(), reply.readInt() != 0);
        } catch (RemoteException | InterruptedException e) {
            throw new IOException(e);
        } finally {
            data.recycle();
            reply.recycle();
            context.unbindService(connection);
        }
    }
}

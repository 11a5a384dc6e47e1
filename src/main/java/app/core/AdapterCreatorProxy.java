/*
 * Client-side binder proxy for a remote adapter creator. Each method writes an adapter class name
 * into a parcel, sends it under a fixed transaction code from 1 to 4, and decodes the reply. The
 * two boolean queries read an int, where any non-zero value means true. The two factory methods
 * read a binder and turn it into an interface. Each method recycles its reply parcel before
 * returning.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AdapterCreatorProxy extends AbstractBinderProxy implements AdapterCreator {
    public AdapterCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator", 0);
    }

    @Override
    public final boolean hasAdapterClass(String str) {
        Parcel data = obtainParcel();
        data.writeString(str);
        Parcel reply = transactAndRead(data, 2);
        ClassLoader classLoader = ParcelCodec.classLoader;
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override
    public final RtbAdapterInterface newRtbAdapter(String str) {
        RtbAdapterInterface rtbAdapter;
        Parcel data = obtainParcel();
        data.writeString(str);
        Parcel reply = transactAndRead(data, 3);
        IBinder readStrongBinder = reply.readStrongBinder();
        int stubId = RtbAdapterStub.stubId;
        // A null binder in the reply yields null rather than a proxy.
        if (readStrongBinder == null) {
            rtbAdapter = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
            // If the binder belongs to this process, queryLocalInterface returns the object itself
            // and it is used directly. Otherwise calls go through a new RtbAdapterProxy.
            rtbAdapter = queryLocalInterface instanceof RtbAdapterInterface ? (RtbAdapterInterface) queryLocalInterface : new RtbAdapterProxy(readStrongBinder);
        }
        reply.recycle();
        return rtbAdapter;
    }

    @Override
    public final boolean canInitialize(String str) {
        Parcel data = obtainParcel();
        data.writeString(str);
        Parcel reply = transactAndRead(data, 4);
        ClassLoader classLoader = ParcelCodec.classLoader;
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override
    public final MediationAdapterInterface newMediationAdapter(String str) {
        MediationAdapterInterface mediationAdapter;
        Parcel data = obtainParcel();
        data.writeString(str);
        Parcel reply = transactAndRead(data, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        // Handled the same way as newRtbAdapter, but with transaction code 1 and the mediation
        // adapter descriptor.
        if (readStrongBinder == null) {
            mediationAdapter = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
            mediationAdapter = queryLocalInterface instanceof MediationAdapterInterface ? (MediationAdapterInterface) queryLocalInterface : new MediationAdapterProxy(readStrongBinder);
        }
        reply.recycle();
        return mediationAdapter;
    }
}

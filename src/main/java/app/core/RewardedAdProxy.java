/*
 * Binder proxy for a remote rewarded ad: each method writes its arguments and sends them under a
 * fixed transaction code. Only getWrappedContext reads a reply, turning the returned binder into
 * an interface. The load and listener methods send without reading any reply.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdProxy extends AbstractBinderProxy implements RewardedAdCreator {
    public RewardedAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd", 0);
    }

    @Override
    public final s2.InfoInterface getWrappedContext() {
        // Code 12 takes no arguments, so the parcel holds only what obtainParcel put there.
        Parcel reply = transactAndRead(obtainParcel(), 12);
        s2.InfoInterface info = s2.InfoInterfaceStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return info;
    }

    @Override
    public final void loadRewardedAd(s2.RequestParcel request, RewardedLoadCallback callback) {
        Parcel data = obtainParcel();
        // The request is written before the callback, and the remote end receives them in that
        // order. The two load methods differ only in transaction code, 1 versus 14.
        ParcelCodec.writeParcelable(data, request);
        ParcelCodec.writeStrongInterface(data, callback);
        transactNoReply(data, 1);
    }

    @Override
    public final void loadRewardedInterstitialAd(s2.RequestParcel request, RewardedLoadCallback callback) {
        Parcel data = obtainParcel();
        ParcelCodec.writeParcelable(data, request);
        ParcelCodec.writeStrongInterface(data, callback);
        transactNoReply(data, 14);
    }

    @Override
    public final void setAdMetadataListener(u3.BinderWrapper wrapper) {
        Parcel data = obtainParcel();
        ParcelCodec.writeStrongInterface(data, wrapper);
        transactNoReply(data, 5);
    }

    @Override
    public final void setFullScreenContentCallback(FullScreenCallback callback) {
        Parcel data = obtainParcel();
        ParcelCodec.writeStrongInterface(data, callback);
        transactNoReply(data, 2);
    }
}

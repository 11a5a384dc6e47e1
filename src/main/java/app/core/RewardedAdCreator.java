/*
 * Binder interface for a remote rewarded ad: two load calls that each take a request and a
 * callback, setters for a metadata listener and a full-screen content callback, and a getter for
 * the wrapped context.
 */
package app.core;

import android.os.IInterface;

/** The remote rewarded ad. */
public interface RewardedAdCreator extends IInterface {
    s2.InfoInterface getWrappedContext();

    void loadRewardedAd(s2.RequestParcel request, RewardedLoadCallback callback);

    void loadRewardedInterstitialAd(s2.RequestParcel request, RewardedLoadCallback callback);

    void setAdMetadataListener(u3.BinderWrapper wrapper);

    void setFullScreenContentCallback(FullScreenCallback callback);
}

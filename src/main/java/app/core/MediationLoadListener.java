/*
 * Passes an adapter's load failure on to a remote mediation listener and logs it.
 */
package app.core;

import android.os.RemoteException;

public final class MediationLoadListener implements y2.LoadCallback {
    public final MediationListener listener;
    public final MediationAdapterWrapper adapter;

    public MediationLoadListener(MediationAdapterWrapper mediationAdapterWrapper, MediationListener mediationListener) {
        this.listener = mediationListener;
        this.adapter = mediationAdapterWrapper;
    }

    @Override
    public final void onAdFailedToLoad(l2.LoadError error) {
        try {
            // The listener is told three times, in order: error parcel, then message with code,
            // then code alone. A RemoteException from any of these skips the remaining calls and
            // is only logged.
            w2.AdLog.logError(this.adapter.mediationAdapter.getClass().getCanonicalName() + "failed to load mediation ad: ErrorCode = " + error.code + ". ErrorMessage = " + error.message + ". ErrorDomain = " + error.domain);
            this.listener.onFailedWithError(error.toParcel());
            this.listener.onFailedWithMessage(error.message, error.code);
            this.listener.onFailedWithCode(error.code);
            return;
        } catch (RemoteException e) {
            w2.AdLog.logException("", e);
            return;
        }
    }
}

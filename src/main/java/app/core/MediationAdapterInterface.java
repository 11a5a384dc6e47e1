/*
 * Binder interface marker; DESCRIPTOR holds the interface token that proxies of this type pass on.
 */
package app.core;

import android.os.IInterface;

public interface MediationAdapterInterface extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter";
}

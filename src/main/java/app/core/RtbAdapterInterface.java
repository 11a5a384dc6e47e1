package app.core;

import android.os.IInterface;

/**
 * Binder interface whose DESCRIPTOR string identifies it to both the proxy and the stub.
 */
public interface RtbAdapterInterface extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter";
}

/*
 * Drives RewardedAdProxy against the RewardedAdService binder and checks, after each proxy call,
 * which transaction code arrived and which request and listener binder the service read from the
 * parcel.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdProxyTest {
    /**
     * One binder that implements both callback interfaces, so the same object can be passed to
     * both load methods and then compared by identity with what the service read.
     */
    static final class Callback extends u3.BinderWrapper implements RewardedLoadCallback, FullScreenCallback {
        Callback() {
            super("callback");
        }
    }

    @Test
    public void callsReachTheRemoteAd() {
        RewardedAdService service = new RewardedAdService();
        RewardedAdProxy proxy = new RewardedAdProxy(service);
        Callback callback = new Callback();

        proxy.loadRewardedAd(new s2.RequestParcel(), callback);
        assertEquals(1, service.code);
        assertNotNull(service.request);
        assertSame(callback, service.listener);

        // Cleared so that the next assertNotNull proves the rewarded interstitial load wrote its
        // own request rather than leaving the first one behind.
        service.request = null;
        proxy.loadRewardedInterstitialAd(new s2.RequestParcel(), callback);
        assertEquals(14, service.code);
        assertNotNull(service.request);
        assertSame(callback, service.listener);

        u3.BinderWrapper metadata = new u3.BinderWrapper("metadata");
        proxy.setAdMetadataListener(metadata);
        assertEquals(5, service.code);
        assertSame(metadata, service.listener);

        proxy.setFullScreenContentCallback(null);
        assertEquals(2, service.code);
        assertNull(service.listener);

        // A local object is expected back as the very same instance, while a plain remote Binder
        // comes back wrapped, so only its asBinder() matches.
        s2.InfoInterfaceStub local = new s2.InfoInterfaceStub();
        service.context = local;
        assertSame(local, proxy.getWrappedContext());
        assertEquals(12, service.code);
        android.os.Binder remote = new android.os.Binder();
        service.context = remote;
        assertSame(remote, proxy.getWrappedContext().asBinder());
    }
}

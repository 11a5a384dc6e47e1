/*
 * Robolectric tests for CallableSwitchTask, whose first constructor argument picks which call
 * runs: 0 reads the cookie for the URL held in the cookieUrl flag, 1 reads a NetworkSignal and 2
 * reads an AdvertisingIdSignal through a bound service. Each branch is checked together with the
 * defaults it gives when its source is missing or unusable.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.net.ConnectivityManager;
import android.webkit.CookieManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallableSwitchTaskTest {
    private final android.app.Application ctx = RuntimeEnvironment.getApplication();

    @Test
    public void cookieForFlagUrl() throws Exception {
        app.config.FlagStore.instance.set(AdFlags.cookieUrl, "https://c.test/");
        CookieManager cm = CookieManager.getInstance();
        cm.setCookie("https://c.test/", "k=v");
        assertEquals("k=v", new CallableSwitchTask(0, cm).call());
        // With no cookie manager, branch 0 returns an empty string rather than failing.
        assertEquals("", new CallableSwitchTask(0, null).call());
    }

    private String net() throws Exception {
        NetworkSignal s = (NetworkSignal) new CallableSwitchTask(1, new NetworkSignalSource(ctx)).call();
        // Joins network type, detailed state and metered flag into one string so each case is one
        // comparison.
        return s.networkType + " " + s.detailedState + " " + s.metered;
    }

    @Test
    public void networkSignalAndItsDefaults() throws Exception {
        String state = "android.permission.ACCESS_NETWORK_STATE";
        shadowOf(ctx).denyPermissions(state);
        // Without the network-state permission the signal carries -2 as type, -1 as state and
        // false for metered.
        assertEquals("-2 -1 false", net());
        shadowOf(ctx).grantPermissions(state);
        assertEquals("0 5 true", net()); // mobile, CONNECTED, metered
        shadowOf((ConnectivityManager) ctx.getSystemService("connectivity")).setActiveNetworkInfo(null);
        // With no active network the type and state fall back to -1; the metered part is not
        // checked here.
        assertTrue(net().startsWith("-1 -1"));
    }

    private String adId(String id) throws Exception {
        p2.AdvertisingIdService service = new p2.AdvertisingIdService();
        service.id = id;
        service.limitTracking = true;
        // Registers the stub service with the shadow context so a bind request is answered with
        // it.
        shadowOf(ctx).setComponentNameAndServiceForBindService(new ComponentName("p", "S"), service);
        AdvertisingIdSignal s = (AdvertisingIdSignal) new CallableSwitchTask(2, new AdIdSignalSource(ctx)).call();
        return s.id + " " + s.limitTracking + " " + s.type;
    }

    @Test
    public void advertisingIdSignal() throws Exception {
        // Makes bindService call onServiceConnected at once, so call can return without waiting on
        // a real connection.
        shadowOf(ctx).setBindServiceCallsOnServiceConnectedDirectly(true);
        assertEquals("ABEiM0RVZneImaq7zN3u_w true 1", adId("00112233-4455-6677-8899-aabbccddeeff"));
        // An id that is not in UUID form comes back unchanged, while a well-formed one is
        // rewritten into the expected string above.
        assertEquals("not-a-uuid true 1", adId("not-a-uuid"));
        // A null id gives an empty id, limit tracking false and type 0, even though the stub sets
        // limitTracking true.
        assertEquals(" false 0", adId(null));
    }
}

/*
 * Checks AdapterCreatorProxy over an AdapterCreatorService. Class-name and initializable lookups
 * pass through, and a local RTB stub is returned as is. Remote adapters come back wrapped in
 * RtbAdapterProxy or MediationAdapterProxy over the same binder, and asking for a name under the
 * other adapter kind yields null.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdapterCreatorProxyTest {
    @Test
    public void callsReachTheRemoteCreator() {
        AdapterCreatorService service = new AdapterCreatorService();
        RtbAdapterStub local = new RtbAdapterStub();
        RemoteAdapter remoteRtb = new RemoteAdapter();
        RemoteAdapter remoteMediation = new RemoteAdapter();
        service.rtbAdapters.put("Local", local);
        service.rtbAdapters.put("Rtb", remoteRtb);
        service.mediationAdapters.put("Mediation", remoteMediation);
        service.initializable.add("Rtb");
        AdapterCreatorProxy proxy = new AdapterCreatorProxy(service);

        assertTrue(proxy.hasAdapterClass("Mediation"));
        assertFalse(proxy.hasAdapterClass("Other"));
        assertTrue(proxy.canInitialize("Rtb"));
        assertFalse(proxy.canInitialize("Mediation"));

        assertSame(local, proxy.newRtbAdapter("Local"));
        RtbAdapterInterface rtb = proxy.newRtbAdapter("Rtb");
        assertTrue(rtb instanceof RtbAdapterProxy);
        assertSame(remoteRtb, rtb.asBinder());
        // A name registered only as mediation yields null from the RTB lookup, and the reverse
        // holds below.
        assertNull(proxy.newRtbAdapter("Mediation"));

        MediationAdapterInterface mediation = proxy.newMediationAdapter("Mediation");
        assertTrue(mediation instanceof MediationAdapterProxy);
        assertSame(remoteMediation, mediation.asBinder());
        assertNull(proxy.newMediationAdapter("Rtb"));
    }
}

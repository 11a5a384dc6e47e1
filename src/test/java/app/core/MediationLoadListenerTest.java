/*
 * Robolectric test for MediationLoadListener: a load failure reaches the mediation listener in
 * three calls, first a Bundle with code and domain, then the message, then the code, and is logged
 * under the Ads tag.
 */
package app.core;

import static org.junit.Assert.*;

import android.os.*;
import java.util.*;
import l2.LoadError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediationLoadListenerTest {
    final List<Object> calls = new ArrayList<>();
    boolean failMessage;
    /**
     * The fake listener records each call in calls and throws RemoteException from
     * onFailedWithMessage while failMessage is set.
     */
    final MediationLoadListener l = new MediationLoadListener(new MediationAdapterWrapper(""), new MediationListener() {
        public void onFailedWithError(Bundle error) { calls.add(error.getInt("code") + error.getString("domain")); }
        public void onFailedWithMessage(String message, int code) throws RemoteException {
            if (failMessage) throw new RemoteException();
            calls.add(message);
        }
        public void onFailedWithCode(int code) { calls.add(code); }
    });

    @Test
    public void failureReachesListenerInOrderUntilRemoteException() {
        l.onAdFailedToLoad(new LoadError(3, "m", "d"));
        assertEquals(List.of("3d", "m", 3), calls);
        failMessage = true;
        l.onAdFailedToLoad(new LoadError(3, "m", "d"));
        // After the RemoteException from the message call only the Bundle call was recorded, so
        // the later code call is skipped.
        assertEquals(List.of("3d", "m", 3, "3d"), calls);
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.contains("ErrorCode = 3"));
        // The RemoteException is logged as the third Ads entry, index 2, while the first entry
        // carries the error code.
        assertTrue(ShadowLog.getLogsForTag("Ads").get(2).throwable instanceof RemoteException);
    }
}

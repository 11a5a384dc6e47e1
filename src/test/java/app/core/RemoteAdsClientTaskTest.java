/*
 * Robolectric test for RemoteAdsClientTask's onConnected: it sends the request to the service once
 * and completes its future with it. It fails the future with code 1 on a RemoteException, and with
 * a logged ClassCastException when the client is not a service.
 */
package app.core;

import static org.junit.Assert.*;

import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteAdsClientTaskTest {
    final RemoteAdsServiceStub service = new RemoteAdsServiceStub();
    final RemoteAdsClientTask task = new RemoteAdsClientTask(RuntimeEnvironment.getApplication(), null);

    @Test
    public void sendsRequestOnceOnConnect() throws Exception {
        task.request = new RemoteRequest();
        task.client = () -> service;
        task.onConnected();
        // A second onConnected call sends nothing more, so the request goes out only once.
        task.onConnected();
        assertEquals(java.util.List.of(task.request), service.requests);
        assertSame(task.request, task.future.get());
        RemoteAdsClientTask failing = new RemoteAdsClientTask(null, null);
        service.error = new RemoteException();
        failing.client = () -> service;
        failing.onConnected();
        // The RemoteException from the service becomes a ClientTaskException with code 1.
        assertEquals(1, ((ClientTaskException) failing.future.failure()).code);
        RemoteAdsClientTask other = new RemoteAdsClientTask(null, null);
        other.client = () -> "not a service";
        other.onConnected();
        assertTrue(other.future.failure() instanceof ClassCastException);
        // The same exception object is logged under the ExceptionReporter tag.
        assertSame(other.future.failure(), ShadowLog.getLogsForTag("ExceptionReporter").get(0).throwable);
    }
}

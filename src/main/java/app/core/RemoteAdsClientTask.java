/*
 * Client task that, once the remote ads service connects, sends the stored request with a callback
 * and records any failure on its future.
 */
package app.core;

import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.ScheduledExecutorService;

public final class RemoteAdsClientTask extends ClientTask {
    /**
     * Must be set before the connection completes, because onConnected sends whatever it holds at
     * that moment.
     */
    public RemoteRequest request;

    public RemoteAdsClientTask(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.looper = r2.ServiceRegistry.instance.looperSource.get();
        this.executor = scheduledExecutorService;
    }

    @Override
    public final synchronized void onConnected() {
        // The connected flag, checked under this method's lock, makes a repeated connection
        // callback send nothing.
        if (this.connected) {
            return;
        }
        this.connected = true;
        try {
            ((RemoteAdsService) this.client.getService()).sendRequest(this.request, new ClientTaskCallback(this));
        } catch (RemoteException e) {
            this.future.fail(new ClientTaskException(1));
        } catch (Throwable th) {
            r2.ServiceRegistry.instance.exceptionReporter.report("RemoteAdsServiceProxyClientTask.onConnected", th);
            this.future.fail(th);
        }
    }
}

package app.core;

import android.os.RemoteException;

/** The remote ads service: answers a request through its callback. */
public interface RemoteAdsService {
    void sendRequest(RemoteRequest request, ClientTaskCallback callback) throws RemoteException;
}

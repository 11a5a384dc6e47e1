// Stand-in for the remote ads service that the library reaches through a bound service:
// it keeps each request it gets and answers with that request, or throws error.
package app.core;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class RemoteAdsServiceStub implements RemoteAdsService {
    public final List<RemoteRequest> requests = new ArrayList<>();
    public RemoteException error;

    @Override
    public void sendRequest(RemoteRequest request, ClientTaskCallback callback) throws RemoteException {
        if (error != null) {
            throw error;
        }
        requests.add(request);
        callback.onResponse(request);
    }
}

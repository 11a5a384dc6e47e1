package app.core;

import android.os.Bundle;
import android.os.RemoteException;

/** The mediation listener behind a binder; each call may fail with a RemoteException. */
public interface MediationListener {
    void onFailedWithError(Bundle error) throws RemoteException;

    void onFailedWithMessage(String message, int code) throws RemoteException;

    void onFailedWithCode(int code) throws RemoteException;
}

package app.core;

import android.os.RemoteException;

import app.client.AdapterInfo;

/** An RTB adapter that reports its info. */
public interface RtbAdapter extends RtbAdapterInterface {
    AdapterInfo getAdapterInfo() throws RemoteException;
}

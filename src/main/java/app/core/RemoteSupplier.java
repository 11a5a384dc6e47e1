package app.core;

import app.client.AdapterInfo;

/**
 * Supplies AdapterInfo from a remote source; a failure surfaces as AdapterException.
 */
public interface RemoteSupplier {
    AdapterInfo fetchRemote() throws AdapterException;
}

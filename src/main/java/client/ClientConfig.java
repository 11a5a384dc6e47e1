package client;

import app.config.FlagStore;

/** Another name for the one flag store's reader. */
public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();
    public final FlagStore.Reader flags = FlagStore.instance.reader;
}

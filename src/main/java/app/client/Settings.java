package app.client;

import app.config.FlagStore;

/** Another name for the one flag store's reader, with the server's config string. */
public final class Settings {
    public static final Settings instance = new Settings();
    public final FlagStore.Reader flags = FlagStore.instance.reader;
    public volatile String configString;
}

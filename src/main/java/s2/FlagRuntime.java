package s2;

import app.config.FlagStore;

/** Another name for the one flag store's reader. */
public final class FlagRuntime {
    public static final FlagRuntime instance = new FlagRuntime();
    public final FlagStore.Reader values = FlagStore.instance.reader;
}

package s2;

import app.config.FlagStore;

/** Another name for the one flag store: instance.flags.read(flag) reads a flag. */
public final class FlagStoreAccess {
    public static final FlagStoreAccess instance = new FlagStoreAccess();
    public final Reader flags = new Reader();

    public static final class Reader {
        /** Set when the stored flag values were reset. */
        public volatile boolean valuesReset;

        public Object read(app.core.Flag flag) {
            return FlagStore.instance.reader.read(flag);
        }
    }
}

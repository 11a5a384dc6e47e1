package s2;

import app.config.FlagStore;

/** Another name for the one flag store: d.c.a(flag) reads a flag. */
public final class FlagStoreAccess {
    public static final FlagStoreAccess d = new FlagStoreAccess();
    public final Reader c = new Reader();

    public static final class Reader {
        /** Set when the stored flag values were reset. */
        public volatile boolean j;

        public Object a(app.core.Flag flag) {
            return FlagStore.instance.reader.read(flag);
        }
    }
}

package s2;

import app.config.FlagStore;

/** Another name for the one flag store: d.c.a(flag) reads a flag. */
public final class u_2 {
    public static final u_2 d = new u_2();
    public final Reader c = new Reader();

    public static final class Reader {
        /** Set when the stored flag values were reset. */
        public volatile boolean j;

        public Object a(app.core.Flag flag) {
            return FlagStore.instance.reader.read(flag);
        }
    }
}

package app.config;

import app.core.Flag;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The one flag store: each flag reads its default until a value is set for it. */
public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Reader reader = new Reader();
    final Map<Flag, Object> values = new ConcurrentHashMap<>();

    public void set(Flag flag, Object value) {
        values.put(flag, value);
    }

    public class Reader {
        public Object read(Flag flag) {
            return values.getOrDefault(flag, flag.defaultValue);
        }

        public Object get(Flag flag) {
            return read(flag);
        }
    }
}

package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Known adapters' versions and active state, by adapter name. */
public final class AdapterInfoRegistry {
    public static final class Info {
        public final String primaryVersion;
        public final String secondaryVersion;
        public final Boolean active;

        public Info(String primaryVersion, String secondaryVersion, Boolean active) {
            this.primaryVersion = primaryVersion;
            this.secondaryVersion = secondaryVersion;
            this.active = active;
        }
    }

    public final Map<String, Info> entries = new ConcurrentHashMap<>();

    /** The entry for name, or null. */
    public Info find(String name) {
        return entries.get(name);
    }
}

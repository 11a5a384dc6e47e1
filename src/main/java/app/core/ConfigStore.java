package app.core;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigStore {
    /** Signal configs by name. */
    public final Map entries = new LinkedHashMap();
    /** Stored values by (namespace, key): each a map of name to its list of values. */
    public final Map<List<String>, Map> values = new HashMap<>();
    /** Signal configs by key: each a map of name to config. */
    public final Map<String, Map> keyed = new HashMap<>();

    public synchronized FrozenMap getConfigs(String namespace, String key) {
        return FrozenMap.copyOf(values.getOrDefault(Arrays.asList(namespace, key), Map.of()));
    }

    public synchronized CompactFrozenMap getEntries(String key) {
        return FrozenMap.copyOf(keyed.getOrDefault(key, Map.of()));
    }
}

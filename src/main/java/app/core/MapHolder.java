/*
 * Each get() returns the map it was given, with no copy or wrapping.
 */
package app.core;

import java.util.Map;

public final class MapHolder implements LazyProvider {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }

    @Override
    public Object get() {
        return map;
    }
}

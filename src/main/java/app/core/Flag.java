package app.core;

import app.config.FlagStore;

/** A flag: its name and the value it has until the flag store is given another. */
public class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return FlagStore.instance.reader.read(this);
    }
}

package app.config;

import app.core.ListenerEntry;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerSets {
    /** The set holding the one entry of listener on executor. */
    public static Set of(Object listener, Executor executor) {
        return Collections.singleton(new ListenerEntry(listener, executor));
    }
}

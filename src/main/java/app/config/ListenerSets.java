package app.config;

import app.core.ListenerEntry;
import app.core.SetProvider;
import app.core.ValueProvider;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerSets {
    /** The set holding the one entry of listener on executor. */
    public static Set of(Object listener, Executor executor) {
        List single = Collections.singletonList(ValueProvider.of(new ListenerEntry(listener, executor)));
        return new SetProvider(single, Collections.emptyList()).get();
    }
}

package app.core;

import java.util.Map;
import java.util.Set;

public final class ListenerRegistry {
    public final Map map;
    public final DefaultStrategy strategy;
    public final ListenerSet listeners;

    public ListenerRegistry(Map map, DefaultStrategy strategy, ListenerSet listeners) {
        this.map = map;
        this.strategy = strategy;
        this.listeners = listeners;
    }

    /** AdComponentGraph's form: the event logger and the root's logger provider are its listeners. */
    public ListenerRegistry(EventLogger logger, ValueProvider loggers) {
        this(Map.of(), StrategyHolder.instance, new ListenerSet(Set.of(logger, loggers)));
    }
}

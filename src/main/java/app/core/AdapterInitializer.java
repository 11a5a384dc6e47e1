/*
 * Holds the adapter statuses, an initialized flag and a completion result, all of which complete
 * fills in together.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/** Tracks adapter initialization; completion is set with the statuses when it is done. */
public final class AdapterInitializer {
    public final p5.AsyncResult completion = new p5.AsyncResult();
    public final Executor executor;
    public volatile boolean initialized;
    /**
     * Starts as an empty list, so getStatuses returns an empty list, not null, before complete
     * runs.
     */
    private volatile List statuses = Collections.emptyList();

    public AdapterInitializer(Executor executor) {
        this.executor = executor;
    }

    public List getStatuses() {
        return statuses;
    }

    /**
     * The statuses and the flag are written before completion.set runs, so both already hold the
     * new values when set is called.
     */
    public void complete(List statuses) {
        this.statuses = statuses;
        this.initialized = true;
        completion.set(statuses);
    }
}

/*
 * Builds a JSON array of adapter signals, one entry per adapter status, filling the stored list at
 * most once. toJson fills the list right away when the initializer has finished. Otherwise it
 * schedules a callback to run on the initializer's executor and returns an empty array. addSignals
 * does the filling and sets complete, after which it ignores further lists and toJson only
 * serializes what is stored. All reads and writes of signals and complete happen while holding
 * lock.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import org.json.JSONArray;
import org.json.JSONException;

public final class AdSignalJsonBuilder {
    public final ArrayList signals;
    public final AdapterInfoRegistry signalCache;
    public final AdapterInitializer signalProvider;
    public final Object lock;
    /**
     * Set only by addSignals, once the list has been filled; nothing resets it.
     */
    public boolean complete;

    public AdSignalJsonBuilder(AdapterInitializer initializer, AdapterInfoRegistry registry) {
        this.lock = new Object();
        this.signalProvider = initializer;
        this.signalCache = registry;
        this.signals = new ArrayList();
    }

    public final JSONArray toJson() throws JSONException {
        JSONArray array = new JSONArray();
        synchronized (this.lock) {
            // While adapters are still initializing, the caller gets an empty array. The signals
            // show up only in a toJson call made after the scheduled callback has run.
            if (!this.complete) {
                if (this.signalProvider.initialized) {
                    addSignals(this.signalProvider.getStatuses());
                } else {
                    // Adapters are not ready yet: collect the signals once initialization completes.
                    AdapterInitializer initializer = this.signalProvider;
                    initializer.completion.runWhenDone(new c3.IndexedRunnable(initializer, 4, new SignalCallback(this)), initializer.executor);
                    return array;
                }
            }
            Iterator it = this.signals.iterator();
            while (it.hasNext()) {
                array.put(((AdapterSignal) it.next()).toJson());
            }
            return array;
        }
    }

    /**
     * The first call wins: any later list, even a non-empty one, is dropped. An empty list still
     * sets complete, so toJson returns an empty array from then on.
     */
    public final void addSignals(List list) {
        synchronized (this.lock) {
            if (this.complete) {
                return;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                AdapterStatus status = (AdapterStatus) it.next();
                s2.FlagRuntime runtime = s2.FlagRuntime.instance;
                // When a flag is off, or the registry has no entry for the adapter name, the
                // optional value falls back to an empty string or to false.
                String secondaryVersion = ((Boolean) runtime.values.get(AdFlags.includeSecondaryVersion)).booleanValue()
                        ? Optional.ofNullable(this.signalCache.find(status.name))
                                .map(info -> info.secondaryVersion)
                                .map(version -> version.toString())
                                .orElse("")
                        : "";
                boolean active = ((Boolean) runtime.values.get(AdFlags.includeActiveState)).booleanValue()
                        ? Optional.ofNullable(this.signalCache.find(status.name))
                                .map(info -> info.active)
                                .orElse(Boolean.FALSE).booleanValue()
                        : false;
                // The primary version is looked up whatever the flags say. Readiness is stored as
                // 1 or 0.
                this.signals.add(new AdapterSignal(status.name, secondaryVersion, Optional.ofNullable(this.signalCache.find(status.name))
                        .map(info -> info.primaryVersion)
                        .map(version -> version.toString())
                        .orElse(""), status.ready ? 1 : 0, status.description, status.latency, active));
            }
            this.complete = true;
        }
    }
}

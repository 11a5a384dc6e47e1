/*
 * Captures one feature's request arguments and the collector that owns the signal source, then in
 * getFuture passes them to that source and returns the result as an already completed future.
 */
package app.core;

import android.os.Bundle;

import java.util.List;

/** Fetches one feature from the collector's signal source, on whatever executor runs getFuture. */
public final class FeatureSignalFetch implements AsyncFutureProvider {
    public final SignalCollector collector;
    public final String feature;
    public final List keys;
    public final Bundle signalsBundle;
    public final boolean serverResponse;
    public final boolean cachedResponse;

    /**
     * Stores each argument as given, so the lists and bundles are shared with the caller rather
     * than copied here.
     */
    public FeatureSignalFetch(SignalCollector collector, String feature, List keys, Bundle signalsBundle, boolean serverResponse, boolean cachedResponse) {
        this.collector = collector;
        this.feature = feature;
        this.keys = keys;
        this.signalsBundle = signalsBundle;
        this.serverResponse = serverResponse;
        this.cachedResponse = cachedResponse;
    }

    @Override public p5.AsyncResult getFuture() {
        // The signal is computed before FutureUtil.completed is called, so an exception from
        // a(...) leaves getFuture itself instead of reaching the returned future.
        return FutureUtil.completed(collector.signalSource.a(feature, keys, signalsBundle, serverResponse, cachedResponse));
    }
}

/*
 * Produces ad signals as asynchronous results. When adConfig.r is set and the device region is not
 * in a configured list, d() returns an already completed empty result; otherwise it submits a
 * MultiTask on executor. addSignals turns each SignalSpec in a map into a per-feature fetch
 * through fetchSignal. fetchSignal runs FeatureSignalFetch on executor, can bound it with a
 * timeout on timeoutExecutor, and recovers any Throwable with a per-feature fallback.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

import app.analytics.MultiTask;

public final class SignalCollector implements SignalDataSource {


    /**
     * Runs FeatureSignalFetch, MultiTask and the failure fallback.
     */
    public final WorkExecutor executor;
    /**
     * Used only for the optional timeout in fetchSignal.
     */
    public final ScheduledExecutorService timeoutExecutor;
    public final SignalStore signalStore;
    public final SignalLogger signalLogger;
    public final SignalRequestFactory requestFactory;
    public final FeatureSignalSource signalSource;
    public final String adUnitId;
    public final Context appContext;
    public final AdConfig adConfig;
    /** adConfig, signalStore and adUnitId under MultiTask's names. */
    public final AdConfig config;
    public final ConfigStore configStore;
    public final String namespace;


    
    /**
     * Runs FeatureSignalFetch on executor. PendingResultFactory.catching is given Throwable.class and a c3.SignalFailureFallback built from this feature,
     * on the same executor.
     */
    public final ChainedResult fetchSignal(String feature, List keys, Bundle signalsBundle, boolean serverResponse, boolean cachedResponse) {
        FeatureSignalFetch runOnExecutor = new FeatureSignalFetch(this,feature,keys,signalsBundle,serverResponse,cachedResponse);
        ChainedResult future = ChainedResult.from(PendingResultFactory.submit(runOnExecutor, this.executor));
        // The SignalFlags.timeoutMillis wrap, in milliseconds on timeoutExecutor, applies only when SignalFlags.timeoutDisabled is false.
        // Both settings are unboxed, so a null value throws here.
        if(!(Boolean) s2.FlagStoreAccess.instance.flags.read(SignalFlags.timeoutDisabled)) {
           future = (ChainedResult) PendingResultFactory.withTimeout(future,(Long)s2.FlagStoreAccess.instance.flags.read(SignalFlags.timeoutMillis),TimeUnit.MILLISECONDS,this.timeoutExecutor);
        }

        // catching receives the result after the optional timeout wrap, so a timed-out fetch
        // passes through the same fallback as a failed one.
        return PendingResultFactory.catching(future,Throwable.class,new c3.SignalFailureFallback(2,feature),this.executor);
    }

    @Override
    public final int a() {
        return 32;
   }

    @Override
    public final p5.SignalSourceResult d() {
        AdConfig config = this.adConfig;
        if(config.r) {
            // The region comes from the locale of config.d.
            String region = c3.LocaleRegionUtil.region(c3.LocaleRegionUtil.locale(config.d));
            String regions = (String)s2.FlagStoreAccess.instance.flags.read(SignalFlags.regions);
            // Splitting does not trim, so the flag "US,CA" gives [US, CA], while "US, CA" gives "
            // CA", which never equals "CA". A null flag value throws NullPointerException at
            // split.
            List<String> regionList = Arrays.asList(regions.split(","));
            if(!regionList.contains(region)) {
                // new JSONArray().toString() is "[]", so callers receive an empty array string and
                // an empty Bundle without any task running.
                return PendingResultFactory.completed(new CollectedSignals(new JSONArray().toString(),new Bundle()));
            }
        }

        return PendingResultFactory.submit(new MultiTask(11, this), this.executor);
    }


    /**
     * Map keys are ignored; only values, cast to SignalSpec, are used. One future per entry is
     * appended in the map's iteration order.
     */
    public final void addSignals(ArrayList futures, Map signals) {
        for (Map.Entry entry : (Set<Map.Entry>) signals.entrySet()) {
            SignalSpec signal = (SignalSpec)entry.getValue();
            String feature = signal.a;
            Bundle allBundles = this.adConfig.d.t;
            // Null either when adConfig.d.t is null or when it has no Bundle for this feature.
            Bundle signalsBundle = allBundles != null ? allBundles.getBundle(feature) : null;
            // Each fetch gets a one-element key list holding signal.e. signal.b and signal.c
            // become the serverResponse and cachedResponse flags.
            List keys = Collections.singletonList(signal.e);

            ChainedResult future = this.fetchSignal(feature,keys,signalsBundle,signal.b,signal.c);
            futures.add(future);
        }

    }

    public SignalCollector(RunnerExecutor executor, ScheduledExecutorService timeoutExecutor, String adUnitId, SignalRequestFactory requestFactory, Context appContext, AdConfig adConfig, SignalStore signalStore, FeatureSignalSource signalSource, SignalLogger signalLogger) {
        this.executor = executor;
        this.timeoutExecutor = timeoutExecutor;
        this.adUnitId = adUnitId;
        this.requestFactory = requestFactory;
        this.appContext = appContext;
        this.adConfig = adConfig;
        this.signalStore = signalStore;
        this.signalSource = signalSource;
        this.signalLogger = signalLogger;
        this.config = adConfig;
        this.configStore = signalStore;
        this.namespace = adUnitId;
    }
}

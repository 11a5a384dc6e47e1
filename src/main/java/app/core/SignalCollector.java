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

public final class SignalCollector implements ee1 {


    public final xx1 executor;
    public final ScheduledExecutorService timeoutExecutor;
    public final t71 signalStore;
    public final uw0 signalLogger;
    public final u71 requestFactory;
    public final zu0 signalSource;
    public final String adUnitId;
    public final Context appContext;
    public final zi1 adConfig;
    /** adConfig, signalStore and adUnitId under MultiTask's names. */
    public final zi1 config;
    public final ConfigStore configStore;
    public final String namespace;


    
    /**
     * Runs jd1 on executor. rx1.J is given Throwable.class and a c3.y0_2 built from this feature,
     * on the same executor.
     */
    public final nx1 fetchSignal(String feature, List keys, Bundle signalsBundle, boolean serverResponse, boolean cachedResponse) {
        jd1 runOnExecutor = new jd1(this,feature,keys,signalsBundle,serverResponse,cachedResponse);
        nx1 future = nx1.q(rx1.M(runOnExecutor, this.executor));
        // The go.i1 wrap, in milliseconds on timeoutExecutor, applies only when go.p1 is false.
        // Both settings are unboxed, so a null value throws here.
        if(!(Boolean) s2.u_2.d.c.a(go.p1)) {
           future = (nx1) rx1.P(future,(long)(Long)s2.u_2.d.c.a(go.i1),TimeUnit.MILLISECONDS,this.timeoutExecutor);
        }

        return rx1.J(future,Throwable.class,new c3.y0_2(2,feature),this.executor);
    }

    @Override
    public final int a() {
        return 32;
   }

    @Override
    public final p5.a_2 d() {
        zi1 config = this.adConfig;
        // Region filtering runs only when config.r is set. Otherwise collection always proceeds.
        if(config.r) {
            String region = c3.r0_2.b(c3.r0_2.c(config.d));
            String regions = (String)s2.u_2.d.c.a(go.v1);
            // split does not trim, so an entry written with spaces around it never matches.
            List<String> regionList = Arrays.asList(regions.split(","));
            if(!regionList.contains(region)) {
                // Outside the listed regions, this returns an already completed result holding
                // "[]" and an empty Bundle without collecting.
                return rx1.L(new ld1(new JSONArray().toString(),new Bundle()));
            }
        }

        return rx1.M(new MultiTask(11, this), this.executor);
    }


    /**
     * Adds one future per map entry in iteration order, and map keys are not read. signalsBundle
     * is null when adConfig.d.t is null or has no bundle under the feature name.
     */
    public final void addSignals(ArrayList futures, Map signals) {
        for (Map.Entry entry : (Set<Map.Entry>) signals.entrySet()) {
            x71 signal = (x71)entry.getValue();
            String feature = signal.a;
            Bundle allBundles = this.adConfig.d.t;
            Bundle signalsBundle = allBundles != null ? allBundles.getBundle(feature) : null;
            List keys = Collections.singletonList(signal.e);

            nx1 future = this.fetchSignal(feature,keys,signalsBundle,signal.b,signal.c);
            futures.add(future);
        }

    }

    public SignalCollector(x60 executor, ScheduledExecutorService timeoutExecutor, String adUnitId, u71 requestFactory, Context appContext, zi1 adConfig, t71 signalStore, zu0 signalSource, uw0 signalLogger) {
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

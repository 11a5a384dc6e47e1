/*
 * Runs SignalCollector end to end with an in-memory store, logger and fake source, and checks the
 * set of signals produced as flags, region settings, timeouts and failing sources change; collect
 * sets the flags, runs the collector and flattens its output into one set.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import app.config.FlagStore;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.locks.LockSupport;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalCollectorTest {
    final FlagStore flags = FlagStore.instance;
    final SignalStore store = new SignalStore();
    final SignalLogger logger = new SignalLogger();
    { flags.set(SignalFlags.timeoutDisabled, true); }
    /**
     * Fakes one signal per name: "bad" throws, "slow" blocks for 1.5 s, and any other name gives
     * the name, the size of keys and the bundle's "k" value, so "a" with an empty list and a
     * bundle holding k=x gives "a0x".
     */
    final FeatureSignalSource source = (f, keys, b, s, c) -> {
        if (f.equals("bad")) throw new IllegalStateException();
        if (f.equals("slow")) LockSupport.parkNanos(1_500_000_000L);
        return f + keys.size() + (b == null ? "" : b.getString("k"));
    };

    /** Runs d() with the flags named in on: l lowercaseKey, c copyExtras, m mergeConfigs. */
    Set<Object> collect(boolean region, String on) throws Exception {
        flags.set(Flags.lowercaseKey, on.contains("l"));
        flags.set(Flags.copyExtras, on.contains("c"));
        flags.set(Flags.mergeConfigs, on.contains("m"));
        Bundle a = new Bundle(), extras = new Bundle();
        a.putString("k", "x");
        extras.putBundle("a", a);
        CollectedSignals r = (CollectedSignals) new SignalCollector(Executors.newCachedThreadPool()::execute, Executors.newSingleThreadScheduledExecutor(), "unit", null, null,
                new AdConfig("Cfg", new AdConfig.Params(extras, "en-US"), region), store, source, logger).d().get();
        JSONArray arr = new JSONArray(r.a);
        // Keys of r.b and the elements of the JSON array in r.a go into one set, so tests compare
        // the output without order or origin.
        Set<Object> out = new HashSet<>(r.b.keySet());
        for (int i = 0; i < arr.length(); i++) out.add(arr.get(i));
        return out;
    }

    /**
     * Timeouts start off for each test instance; at 500 ms the exception from "bad" and the 1.5 s
     * delay of "slow" both lose their signals, and with timeouts off again the collector waits and
     * keeps "slow0".
     */
    @Test public void catchesFailingAndLateSources() throws Exception {
        store.values.put(List.of("unit", "Cfg"), Map.of("a", List.of(), "bad", List.of(), "slow", List.of()));
        flags.set(SignalFlags.timeoutMillis, 500L);
        flags.set(SignalFlags.timeoutDisabled, false);
        assertEquals(Set.of("a0x"), collect(false, ""));
        flags.set(SignalFlags.timeoutDisabled, true);
        assertEquals(Set.of("a0x", "slow0"), collect(false, ""));
    }

    @Test public void regionFilter() throws Exception {
        store.values.put(List.of("unit", "Cfg"), Map.of("a", List.of()));
        flags.set(SignalFlags.regions, "CA, US");
        // With the region argument true, "CA, US" with a space gives nothing while "CA,US" keeps
        // "a0x", so the spacing in the regions flag changes the result.
        assertEquals(Set.of(), collect(true, ""));
        flags.set(SignalFlags.regions, "CA,US");
        assertEquals(Set.of("a0x"), collect(true, ""));
    }

    @Test public void flagsChangeWhatIsCollected() throws Exception {
        store.values.put(List.of("unit", "cfg"), Map.of("a", List.of(new Bundle()), "z", List.of()));
        SignalConfig r = new SignalConfig("r", false, false, true, null);
        store.keyed.put("cfg", Map.of("a", new SignalConfig("a", true, true, false, null), "r", r,
                "n", new SignalConfig("n", true, true, false, null)));
        logger.extras.putString("e", "1");
        // The store key uses "cfg" while the config is named "Cfg", so nothing is found until the
        // l flag is on; "a" now has a one-bundle list, hence "a1x".
        assertEquals(Set.of(), collect(false, ""));
        assertEquals(Set.of("a1x", "z0", "e"), collect(false, "lc"));
        assertEquals(Set.of("a1x", "r1"), collect(false, "lm"));
        store.entries.put("r", r);
        app.client.Settings.instance.configString = "c";
        assertEquals(Set.of("a1x", "z0", "r1"), collect(false, "l"));
        // Reset because Settings.instance is shared by every test running in the same process.
        app.client.Settings.instance.configString = null;
    }
}
